/*
 * Room access to sport_entity records, which are read oldest first, inserted one at a time or as a
 * list, and deleted.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.jl.wzwfwlwl.bean.SportRecordBean

@Dao
interface SportRecordDao {

    /**
     * Sorted oldest first by time, and empty when the table has no rows.
     */
    @Query("SELECT * FROM sport_entity ORDER BY time ASC")
    fun loadAll(): List<SportRecordBean>

    @Insert
    fun insert(bean: SportRecordBean)

    @Insert
    fun insertAll(data: List<SportRecordBean>)

    @Delete
    fun delete(record: SportRecordBean)

}
