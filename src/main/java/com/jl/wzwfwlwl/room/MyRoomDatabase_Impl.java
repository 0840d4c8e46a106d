/*
 * Implements the Room database for three tables: it creates them on a new file, checks their
 * columns against the expected schema when the file is opened, drops them on destructive
 * migration, and hands out three lazily built DAO objects. RoomOpenHelper drives the callbacks
 * defined in createOpenHelper. onOpen connects the opened database to the invalidation tracker
 * made by createInvalidationTracker, and clearAllTables empties every table in one transaction.
 * The three DAO fields are the shared state, and each is assigned at most once under the instance
 * lock.
 */
package com.jl.wzwfwlwl.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.SportEntityDao;
import app.data.dao.SportEntityDaoImpl;
import app.data.dao.SportRecordDao;
import app.data.dao.SportRecordDaoImpl;
import app.data.dao.WeightDao;
import app.data.dao.WeightDaoImpl;

/**
 * The table names used here in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables must stay in step, or drops, checks or change
 * notifications will miss a table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  // Cached DAO, null until weightDao() first runs; volatile so a thread reading it outside the
  // lock sees a fully built instance.
  public volatile WeightDao weightDao;

  // Same lazy, lock-guarded caching, filled by sportRecordDao().
  public volatile SportRecordDao sportRecordDao;

  // Filled by sportEntityDao(); the field name differs from the getter name, so search by the
  // getter when tracing its use.
  public volatile SportEntityDao sportTableDao;

  // Wraps the schema callbacks below in a RoomOpenHelper and asks the configured factory to build
  // the SQLite helper from it.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version. The first hash must equal the one inserted into
    // room_master_table, because RoomOpenHelper compares them on open to detect a schema change;
    // the second is a legacy hash that Room also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run against a file that already has the table. Because ids
        // autoincrement, deleted ids are not reused, and only id and time are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weight_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `currentWeight` TEXT, `targetWeight` TEXT, `weightDifference` TEXT, `flag` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sport_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `detail` TEXT)");
        // Keyed on the date text, so the table holds at most one row per date string; a second
        // insert with the same date conflicts with the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sport_table` (`date` TEXT NOT NULL, `time` TEXT NOT NULL, `calorie_need` REAL NOT NULL, `calorie_burn` REAL NOT NULL, `pace_num` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash under the fixed row id 42; INSERT OR REPLACE keeps a
        // single row there however often the tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '235dc0b0a15b0ad429519bd99e935e32')");
      }

      // Used on destructive migration: drops the three data tables, leaving room_master_table in
      // place, then notifies each registered callback that the data is gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `weight_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `sport_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `sport_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs on a brand-new file and only forwards the event to the registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the opened database and starts the invalidation tracker before the user onOpen
      // callbacks run, so callbacks that query or observe tables find both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Library step taken before any migration runs.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file, in the order weight_entity, sport_entity, sport_table. The first
      // mismatch returns an invalid result with an Expected/Found message, and RoomOpenHelper then
      // fails the open. The Column arguments are name, SQL type, not-null flag, primary-key
      // position (0 means not in the key) and default value.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWeightEntity = new HashMap<String, TableInfo.Column>(6);
        // Example: id is INTEGER, not null, at primary-key position 1. Changing the CREATE
        // statement without changing this map makes validation fail.
        _columnsWeightEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightEntity.put("currentWeight", new TableInfo.Column("currentWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightEntity.put("targetWeight", new TableInfo.Column("targetWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightEntity.put("weightDifference", new TableInfo.Column("weightDifference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeightEntity.put("flag", new TableInfo.Column("flag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeightEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeightEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeightEntity = new TableInfo("weight_entity", _columnsWeightEntity, _foreignKeysWeightEntity, _indicesWeightEntity);
        final TableInfo _existingWeightEntity = TableInfo.read(_db, "weight_entity");
        // TableInfo.equals compares columns, foreign keys and indices, so any drift in type,
        // nullability or key position lands here.
        if (! _infoWeightEntity.equals(_existingWeightEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "weight_entity(com.jl.wzwfwlwl.bean.WeightDateBean).\n"
                  + " Expected:\n" + _infoWeightEntity + "\n"
                  + " Found:\n" + _existingWeightEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSportEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSportEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportEntity.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportEntity = new TableInfo("sport_entity", _columnsSportEntity, _foreignKeysSportEntity, _indicesSportEntity);
        final TableInfo _existingSportEntity = TableInfo.read(_db, "sport_entity");
        if (! _infoSportEntity.equals(_existingSportEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "sport_entity(com.jl.wzwfwlwl.bean.SportRecordBean).\n"
                  + " Expected:\n" + _infoSportEntity + "\n"
                  + " Found:\n" + _existingSportEntity);
        }
        // date is the sole primary key at position 1, matching PRIMARY KEY(`date`) in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsSportTable = new HashMap<String, TableInfo.Column>(5);
        _columnsSportTable.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportTable.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportTable.put("calorie_need", new TableInfo.Column("calorie_need", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportTable.put("calorie_burn", new TableInfo.Column("calorie_burn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSportTable.put("pace_num", new TableInfo.Column("pace_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSportTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSportTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSportTable = new TableInfo("sport_table", _columnsSportTable, _foreignKeysSportTable, _indicesSportTable);
        final TableInfo _existingSportTable = TableInfo.read(_db, "sport_table");
        if (! _infoSportTable.equals(_existingSportTable)) {
          return new RoomOpenHelper.ValidationResult(false, "sport_table(com.jl.wzwfwlwl.bean.SportEntity).\n"
                  + " Expected:\n" + _infoSportTable + "\n"
                  + " Found:\n" + _existingSportTable);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "235dc0b0a15b0ad429519bd99e935e32", "39594717374e0e2423bb7fba46f7f842");
    // Uses the caller's context and database name, and routes the open, create and migrate events
    // through _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables or views are registered, so writes to these three table names are what
  // trigger change notifications.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "weight_entity","sport_entity","sport_table");
  }

  // Deletes every row but keeps the tables. It must run off the main thread, because
  // assertNotMainThread throws there unless main-thread queries were allowed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `weight_entity`");
      _db.execSQL("DELETE FROM `sport_entity`");
      _db.execSQL("DELETE FROM `sport_table`");
      super.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction ends even when a delete throws.
      super.endTransaction();
      // Forces a full WAL checkpoint so the emptied pages reach the main file before VACUUM
      // shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped while an outer
      // transaction on this connection is still open, for example when clearAllTables is called
      // from within runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the type converters it needs; all three map to empty lists.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeightDao.class, Collections.emptyList());
    _typeConvertersMap.put(SportRecordDao.class, Collections.emptyList());
    _typeConvertersMap.put(SportEntityDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Double-checked locking: the unlocked read serves every call after the first. The null check is
  // repeated inside the lock, so if two threads arrive together only one builds WeightDaoImpl and
  // both return that instance.
  @Override
  public WeightDao weightDao() {
    if (weightDao != null) {
      return weightDao;
    } else {
      synchronized(this) {
        if(weightDao == null) {
          weightDao = new WeightDaoImpl(this);
        }
        return weightDao;
      }
    }
  }

  // Same lazy, single-instance pattern as weightDao().
  @Override
  public SportRecordDao sportRecordDao() {
    if (sportRecordDao != null) {
      return sportRecordDao;
    } else {
      synchronized(this) {
        if(sportRecordDao == null) {
          sportRecordDao = new SportRecordDaoImpl(this);
        }
        return sportRecordDao;
      }
    }
  }

  // Backed by the field sportTableDao and built as SportEntityDaoImpl.
  @Override
  public SportEntityDao sportEntityDao() {
    // Same double-checked pattern, so SportEntityDaoImpl is built at most once per database
    // instance.
    if (sportTableDao != null) {
      return sportTableDao;
    } else {
      synchronized(this) {
        if(sportTableDao == null) {
          sportTableDao = new SportEntityDaoImpl(this);
        }
        return sportTableDao;
      }
    }
  }
}
