/*
 * Sets one date's calorie target in the sport table, then sets the view model's statusLiveData to
 * true on the main thread.
 */
package app.sport.listeners

import com.jl.wzwfwlwl.bean.SportEntity
import com.jl.wzwfwlwl.ui.sport.SportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateOrInsertSportCoroutine(
    private val sportViewModel: SportViewModel,
    private val sportDate: String,
    private val value: Double
) {
    /**
     * Keeps one row per date. An existing row has only its calorie target replaced, not added to.
     */
    suspend fun execute() {
        val existingRecord = sportViewModel.database.sportEntityDao().findByDate(sportDate)
        if (existingRecord != null) {
            // 记录已存在，更新目标热量
            val updatedRecord = existingRecord.copy(calorie_need = value)
            sportViewModel.database.sportEntityDao().update(updatedRecord)
        } else {
            // 记录不存在，创建新记录
            val newRecord = SportEntity(sportDate, "00:00", value, 0.0, 0)
            sportViewModel.database.sportEntityDao().insertOrReplace(newRecord)
        }
        // 在主线程通知数据已更新
        withContext(Dispatchers.Main) {
            sportViewModel.statusLiveData.value = true
        }
    }
}
