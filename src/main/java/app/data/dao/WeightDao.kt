/*
 * Room access to weight_entity records: all of them oldest first, inserts, and the single newest
 * one.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jl.wzwfwlwl.bean.WeightDateBean

/**@Description *说明 读取保存数据
 * */
@Dao
interface WeightDao {
    @Query("SELECT * FROM weight_entity ORDER BY time ASC")
    fun loadAll(): List<WeightDateBean>

    @Insert
    fun insert(weightDateBean: WeightDateBean?)

    /**
     * Sorting by time descending and keeping one row gives the newest, or null on an empty table.
     */
    @Query("SELECT * FROM weight_entity ORDER BY time DESC LIMIT 1")
    fun loadLatest(): WeightDateBean?
}
