/*
 * Room data-access implementation for sport_entity, which stores SportRecordBean rows with id,
 * time, name and detail. insert, insertAll and delete each wrap one adapter call in a transaction,
 * and loadAll reads every row, oldest time first, into a new list of beans filled through setters.
 * Rows are keyed by id, which the insert statement lets SQLite generate.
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

import com.jl.wzwfwlwl.bean.SportRecordBean;

import java.util.ArrayList;
import java.util.List;

public final class SportRecordDaoImpl implements SportRecordDao {
    public final RoomDatabase database;

    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next key; any other id is
     * stored as given. For example a new bean with id 0 gets a fresh id, while reinserting a bean
     * with id 5 when row 5 exists aborts with a constraint error.
     */
    public final EntityInsertionAdapter<SportRecordBean> insertAdapter;

    /**
     * Matches on id alone; a bean whose id no row has deletes nothing and raises no error.
     */
    public final EntityDeletionOrUpdateAdapter<SportRecordBean> deleteAdapter;

    public SportRecordDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<SportRecordBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `sport_entity` (`id`,`time`,`name`,`detail`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportRecordBean value) {
                // Bound as-is, so nullif in the query sees the raw 0 of an unsaved bean.
                statement.bindLong(1, value.getId());
                // time is a long column, the value loadAll sorts by.
                statement.bindLong(2, value.getTime());
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                if (value.getDetail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDetail());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SportRecordBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `sport_entity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportRecordBean value) {
                statement.bindLong(1, value.getId());
            }
        };
        // The update adapter is built but not kept
        new EntityDeletionOrUpdateAdapter<SportRecordBean>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `sport_entity` SET `id` = ?,`time` = ?,`name` = ?,`detail` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportRecordBean value) {
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getTime());
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                if (value.getDetail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDetail());
                }
                statement.bindLong(5, value.getId());
            }
        };
    }

    @Override
    public void insert(final SportRecordBean bean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(bean);
            // Without this mark endTransaction rolls the insert back; an exception from insert
            // skips the mark, and the finally block still ends the transaction.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<SportRecordBean> beans) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list shares one transaction: if any bean fails, for example on a duplicate
            // id, the beans already written in this call are rolled back too. An empty list
            // inserts nothing and commits an empty transaction.
            insertAdapter.insert(beans);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(final SportRecordBean bean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle's count of deleted rows is discarded.
            deleteAdapter.handle(bean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<SportRecordBean> loadAll() {
        final String _sql = "SELECT * FROM sport_entity ORDER BY time ASC";
        // The query has no parameters, so the pooled statement is acquired with an argument count
        // of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            // Presized from the row count; an empty table yields an empty list, never null.
            final List<SportRecordBean> _result = new ArrayList<SportRecordBean>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once in
            // ascending time; rows with equal time come in no set order.
            while (_cursor.moveToNext()) {
                final SportRecordBean _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                    _tmpDetail = null;
                } else {
                    _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                // Each bean is built empty and then filled field by field through its setters.
                _item = new SportRecordBean();
                _item.setId(_tmpId);
                _item.setTime(_tmpTime);
                _item.setName(_tmpName);
                _item.setDetail(_tmpDetail);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

}
