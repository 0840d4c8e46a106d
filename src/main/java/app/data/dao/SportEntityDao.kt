/*
 * Room access to sport_table rows, which are looked up by date, replaced, updated, deleted or
 * inserted.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jl.wzwfwlwl.bean.SportEntity

/**
@Description : 读取保存数据
 */
@Dao
interface SportEntityDao {

    /**
     * Returns null when no row has that date.
     */
    @Query("SELECT * FROM sport_table WHERE date = :date")
     fun findByDate(date: String): SportEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
 fun insertOrReplace(entity: SportEntity): Long

    @Update
     fun update(entity: SportEntity)

    @Delete
     fun delete(entity: SportEntity)

    /**
     * This plain insert uses Room's default abort strategy, so a conflicting key fails instead of
     * replacing the row as insertOrReplace does.
     */
    @Insert
    fun insert(entity: SportEntity)
}
