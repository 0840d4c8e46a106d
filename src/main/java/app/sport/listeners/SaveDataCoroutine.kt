package app.sport.listeners

import android.app.Activity
import android.content.Intent
import app.util.ToastUtil2
import com.jl.wzwfwlwl.bean.SportEntity
import com.jl.wzwfwlwl.ui.sport.StartSportActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveDataCoroutine(private val activity: StartSportActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val viewModel = activity.viewModel
        // The step count is read here, before the write, so later changes to the activity fields
        // do not reach the stored value.
        val totalSteps = activity.sessionSteps + activity.savedSteps
        // sportType indexes calorieFactors and must be in range. Calories are steps times the
        // per-step value, for example 1000 walking steps × 0.03 = 30.0.
        val stepCalories = activity.calorieFactors[activity.sportType]
            .toDouble()
        // The write finishes before the finish() call below, so the screen that reloads on the
        // result reads the saved row.
        withContext(Dispatchers.IO) { // 使用 IO 调度器来处理数据库操作
            // 获取当前日期和时间
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())



            val calorieConsumption = totalSteps * stepCalories
            var existingRecord = viewModel.database.sportEntityDao().findByDate(currentDate)

            // Calories and steps are added to today's row and time becomes the latest save.
            // The calorie target is left unchanged.
            if (existingRecord != null) {
                // 记录已存在，更新卡路里和步数
                existingRecord = existingRecord.copy(
                    calorie_burn = existingRecord.calorie_burn + calorieConsumption,
                    pace_num = existingRecord.pace_num + totalSteps,
                    time = currentTime
                )
                viewModel.database.sportEntityDao().update(existingRecord)
            } else {
                // 记录不存在，创建新记录
                val newRecord = SportEntity(
                    date = currentDate,
                    calorie_burn = calorieConsumption,
                    calorie_need = 0.0,
                    pace_num = totalSteps,
                    time = currentTime
                )
                viewModel.database.sportEntityDao().insertOrReplace(newRecord)
            }
        }
        // The flag is cleared and a RESULT_OK result is set before finish(), so the caller sees
        // the result.
        withContext(Dispatchers.Main) {
            activity.hasUnsavedData = false
            ToastUtil2.showToast(activity, "保存成功")

            // 结束 Activity 并返回结果
            val resultIntent = Intent().apply { putExtra("key", "value") }
            activity.setResult(Activity.RESULT_OK, resultIntent)
            activity.finish()
        }
    }
}
