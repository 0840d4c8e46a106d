/*
 * Stores and reads weight records in the `weight_entity` table through Room. `insert` hands a bean
 * to the stored insertion adapter inside a transaction. `loadLatest` and `loadAll` run fixed
 * SELECTs and rebuild `WeightDateBean` objects row by row. Both turn NULL columns back into null
 * strings and turn the integer `flag` column back into a nullable Boolean.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jl.wzwfwlwl.bean.WeightDateBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WeightDaoImpl implements WeightDao {
  /**
   * Database every query and transaction in this class runs against; it is set once in the
   * constructor.
   */
  public final RoomDatabase __db;

  /**
   * Built once per DAO; it compiles its INSERT statement and binds each bean's fields into it.
   */
  public final EntityInsertionAdapter<WeightDateBean> __insertionAdapterOfWeightDateBean;

  public WeightDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeightDateBean = new EntityInsertionAdapter<WeightDateBean>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so SQLite picks the row id; a bean with id 0
        // gets a new row. A nonzero id that already exists makes INSERT OR ABORT fail and throw.
        return "INSERT OR ABORT INTO `weight_entity` (`id`,`time`,`currentWeight`,`targetWeight`,`weightDifference`,`flag`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
        // Bind indexes are 1-based and follow the column order in the INSERT above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrentWeight());
        }
        if (value.getTargetWeight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTargetWeight());
        }
        if (value.getWeightDifference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeightDifference());
        }
        final Integer _tmp;
        // Boolean flag is stored as an integer: true gives 1, false gives 0 and null stays NULL.
        _tmp = value.getFlag() == null ? null : (value.getFlag() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    // Deletion adapter, created but never stored
    new EntityDeletionOrUpdateAdapter<WeightDateBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `weight_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
        // Rows are matched by id alone, so the other fields of the bean do not affect which row is
        // deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter, created but never stored
    new EntityDeletionOrUpdateAdapter<WeightDateBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `weight_entity` SET `id` = ?,`time` = ?,`currentWeight` = ?,`targetWeight` = ?,`weightDifference` = ?,`flag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeightDateBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrentWeight());
        }
        if (value.getTargetWeight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTargetWeight());
        }
        if (value.getWeightDifference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWeightDifference());
        }
        final Integer _tmp;
        _tmp = value.getFlag() == null ? null : (value.getFlag() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Index 7 fills the WHERE clause with the same id bound to index 1, so the row is matched
        // and rewritten by that id.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insert(final WeightDateBean weight) {
    // Room throws here if the call is made inside a suspending transaction, since this blocking
    // call would run outside it.
    this.__db.assertNotSuspendingTransaction();
    // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeightDateBean.insert(weight);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WeightDateBean loadLatest() {
    // Picks the row with the largest `time`; when several rows share that time, SQLite may return
    // any one of them.
    final String _sql = "SELECT * FROM weight_entity ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and without copying the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name; a missing column throws instead of reading the
      // wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
      final int _cursorIndexOfTargetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "targetWeight");
      final int _cursorIndexOfWeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "weightDifference");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final WeightDateBean _result;
      // An empty table leaves the cursor with no first row, so the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new WeightDateBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final String _tmpCurrentWeight;
        if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
          _tmpCurrentWeight = null;
        } else {
          _tmpCurrentWeight = _cursor.getString(_cursorIndexOfCurrentWeight);
        }
        _result.setCurrentWeight(_tmpCurrentWeight);
        final String _tmpTargetWeight;
        if (_cursor.isNull(_cursorIndexOfTargetWeight)) {
          _tmpTargetWeight = null;
        } else {
          _tmpTargetWeight = _cursor.getString(_cursorIndexOfTargetWeight);
        }
        _result.setTargetWeight(_tmpTargetWeight);
        final String _tmpWeightDifference;
        if (_cursor.isNull(_cursorIndexOfWeightDifference)) {
          _tmpWeightDifference = null;
        } else {
          _tmpWeightDifference = _cursor.getString(_cursorIndexOfWeightDifference);
        }
        _result.setWeightDifference(_tmpWeightDifference);
        final Integer _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        }
        // Any nonzero stored value reads back as true, for example 2 gives true; NULL stays null.
        _result.setFlag(_tmpFlag == null ? null : _tmpFlag != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the pooled statement is
      // always released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WeightDateBean> loadAll() {
    // Returns every row, oldest `time` first; an empty table gives an empty list, never null.
    final String _sql = "SELECT * FROM weight_entity ORDER BY time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
      final int _cursorIndexOfTargetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "targetWeight");
      final int _cursorIndexOfWeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "weightDifference");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      // The list is sized to the row count up front, so adding rows does not make it grow.
      final List<WeightDateBean> _result = new ArrayList<WeightDateBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first `moveToNext` lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final WeightDateBean _item;
        _item = new WeightDateBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpCurrentWeight;
        if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
          _tmpCurrentWeight = null;
        } else {
          _tmpCurrentWeight = _cursor.getString(_cursorIndexOfCurrentWeight);
        }
        _item.setCurrentWeight(_tmpCurrentWeight);
        final String _tmpTargetWeight;
        if (_cursor.isNull(_cursorIndexOfTargetWeight)) {
          _tmpTargetWeight = null;
        } else {
          _tmpTargetWeight = _cursor.getString(_cursorIndexOfTargetWeight);
        }
        _item.setTargetWeight(_tmpTargetWeight);
        final String _tmpWeightDifference;
        if (_cursor.isNull(_cursorIndexOfWeightDifference)) {
          _tmpWeightDifference = null;
        } else {
          _tmpWeightDifference = _cursor.getString(_cursorIndexOfWeightDifference);
        }
        _item.setWeightDifference(_tmpWeightDifference);
        final Integer _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        }
        _item.setFlag(_tmpFlag == null ? null : _tmpFlag != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
