/*
 * Room data-access implementation for sport_table, which holds one SportEntity per date with time,
 * calorie_need, calorie_burn and pace_num. The constructor builds four statement adapters that
 * bind entity fields to SQL parameters in column order; insert, insertOrReplace, update and delete
 * each run one adapter call inside its own transaction, and findByDate maps at most one row back
 * into a new SportEntity. Update and delete match rows by date, the key Room uses for this entity.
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

import com.jl.wzwfwlwl.bean.SportEntity;

public final class SportEntityDaoImpl implements SportEntityDao {
    public final RoomDatabase database;

    /**
     * INSERT OR ABORT: writing a date that already has a row fails with a constraint error, and
     * insert's transaction ends without a commit.
     */
    public final EntityInsertionAdapter<SportEntity> insertAdapter;

    /**
     * INSERT OR REPLACE: an existing row for the same date is removed and the new values written,
     * which makes this the add-or-overwrite path.
     */
    public final EntityInsertionAdapter<SportEntity> replaceAdapter;

    /**
     * Only the date is bound; the entity's other fields play no part in which row goes.
     */
    public final EntityDeletionOrUpdateAdapter<SportEntity> deleteAdapter;

    /**
     * Parameters 1 to 5 set every column and parameter 6 repeats the date as the match key, so
     * update can change a day's values but never its date; a bean with a new date simply matches
     * no row.
     */
    public final EntityDeletionOrUpdateAdapter<SportEntity> updateAdapter;

    public SportEntityDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<SportEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `sport_table` (`date`,`time`,`calorie_need`,`calorie_burn`,`pace_num`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportEntity value) {
                // bindString does not take null, so each nullable string is checked and bound with
                // bindNull; indexes start at 1 and follow the column list.
                if (value.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDate());
                }
                if (value.getTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTime());
                }
                // The numeric fields are bound directly with no null branch; pace_num goes in as a
                // long.
                statement.bindDouble(3, value.getCalorie_need());
                statement.bindDouble(4, value.getCalorie_burn());
                statement.bindLong(5, value.getPace_num());
            }
        };
        this.replaceAdapter = new EntityInsertionAdapter<SportEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `sport_table` (`date`,`time`,`calorie_need`,`calorie_burn`,`pace_num`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportEntity value) {
                if (value.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDate());
                }
                if (value.getTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTime());
                }
                statement.bindDouble(3, value.getCalorie_need());
                statement.bindDouble(4, value.getCalorie_burn());
                statement.bindLong(5, value.getPace_num());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `sport_table` WHERE `date` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportEntity value) {
                // With a null date, date = NULL is never true in SQL, so no row is deleted; the
                // same holds for update and findByDate.
                if (value.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDate());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `sport_table` SET `date` = ?,`time` = ?,`calorie_need` = ?,`calorie_burn` = ?,`pace_num` = ? WHERE `date` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SportEntity value) {
                if (value.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDate());
                }
                if (value.getTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTime());
                }
                statement.bindDouble(3, value.getCalorie_need());
                statement.bindDouble(4, value.getCalorie_burn());
                statement.bindLong(5, value.getPace_num());
                if (value.getDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDate());
                }
            }
        };
    }

    @Override
    public void insert(final SportEntity bean) {
        // Room throws here if called inside a suspending transaction, which this blocking call
        // cannot take part in.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(bean);
            // endTransaction commits only after this mark; if the insert throws, the mark is
            // skipped, the finally block still ends the transaction, the write rolls back and the
            // exception reaches the caller.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public long insertOrReplace(final SportEntity bean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns the new row's id, or -1 if SQLite reports a failed insert; after a replace
            // the id belongs to the freshly written row.
            long _result = replaceAdapter.insertAndReturnId(bean);
            database.setTransactionSuccessful();
            // The finally block runs before the value is handed back, so the commit has happened
            // when the caller gets the id.
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(final SportEntity bean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is dropped here; a date with no
            // stored row changes nothing and raises no error.
            updateAdapter.handle(bean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(final SportEntity bean) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deleteAdapter.handle(bean);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public SportEntity findByDate(String day) {
        final String _sql = "SELECT * FROM sport_table WHERE date = ?";
        // acquire borrows a pooled statement sized for one argument; the finally block releases it
        // back to the pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (day == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, day);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are resolved once by column name; a missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCalorieNeed = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_need");
            final int _cursorIndexOfCalorieBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_burn");
            final int _cursorIndexOfPaceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "pace_num");
            final SportEntity _result;
            // Only the first row is mapped: no match returns null, and extra rows, which the date
            // key rules out, would be ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpString;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpString = null;
                } else {
                    _tmpString = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpString2;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpString2 = null;
                } else {
                    _tmpString2 = _cursor.getString(_cursorIndexOfTime);
                }
                final double _tmpDouble;
                _tmpDouble = _cursor.getDouble(_cursorIndexOfCalorieNeed);
                final double _tmpDouble_1;
                _tmpDouble_1 = _cursor.getDouble(_cursorIndexOfCalorieBurn);
                final int _tmpPace_num;
                _tmpPace_num = _cursor.getInt(_cursorIndexOfPaceNum);
                // Arguments follow the constructor's order: date, time, calorie_need,
                // calorie_burn, pace_num.
                _result = new SportEntity (_tmpString, _tmpString2, _tmpDouble, _tmpDouble_1, _tmpPace_num);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

}
