/*
 * Defines the Room database for weight, sport record and sport entity tables and hands out one
 * shared instance per process. getInstance builds it on the first call, using the application
 * context from MyApplication, and returns the cached object afterwards.
 */
package com.jl.wzwfwlwl.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.SportEntityDao
import app.data.dao.SportRecordDao
import app.data.dao.WeightDao
import com.jl.wzwfwlwl.MyApplication
import com.jl.wzwfwlwl.bean.SportEntity
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.bean.WeightDateBean

/**
 * Because the builder uses fallbackToDestructiveMigration, raising this version without a
 * migration drops and recreates the tables, losing stored rows.
 */
@Database(entities = [WeightDateBean:: class,SportRecordBean::class,SportEntity::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {

    abstract fun weightDao(): WeightDao
    abstract fun sportRecordDao(): SportRecordDao
    abstract fun sportEntityDao(): SportEntityDao
    companion object {

        @Volatile
        private var instance: MyRoomDatabase? = null
        fun getInstance(): MyRoomDatabase {
            if (instance != null) {
                return instance!!
            }
            synchronized(this) {
                if (instance != null) {
                    return instance!!
                }
                // MyApplication.instance must be set before the first call, otherwise this throws
                // IllegalStateException.
                val applicationContext = MyApplication.instance
                    ?: throw IllegalStateException("Not yet initialized")
                instance = Room.databaseBuilder(
                    applicationContext,
                    MyRoomDatabase::class.java, "schedule_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                return instance!!
            }
        }
    }
}
