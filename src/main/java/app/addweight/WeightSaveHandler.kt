package app.addweight

import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.ui.add.AddWeightActivity
import kotlin.math.abs

/**
@Description : 保存体重数据到数据库
 */
class WeightSaveHandler(
    private val targetWeightValue: Float, private val activity: AddWeightActivity,
    private val currentWeightStr: String, private val targetWeightStr: String
) : (WeightDateBean?) -> Unit {
    override fun invoke(lastWeightRecord: WeightDateBean?) {
        // With no earlier record, or an unparsable weight, the last weight counts as 0, so the
        // difference equals the target value.
        val lastWeight =
            lastWeightRecord?.currentWeight?.toFloatOrNull() ?: 0f
        // True when the previous weight is at or below the target (e.g. last 60, target 65 gives
        // true and difference "5.0").
        val flag = lastWeight <= targetWeightValue
        val weightRecord = WeightDateBean()
        weightRecord.time = System.currentTimeMillis()
        weightRecord.currentWeight = currentWeightStr
        weightRecord.targetWeight = targetWeightStr
        // The difference is measured from the previous record, not from the weight being entered
        // now.
        weightRecord.weightDifference = abs(targetWeightValue - lastWeight).toString()
        weightRecord.flag = flag
        activity.weightRecord = weightRecord
        val viewModel = activity.viewModel
        // This record was just assigned, so the null check below always passes. The handler runs
        // on the IO dispatcher inside the save coroutine, which the page waits for before closing.
        val record = activity.weightRecord
        if (record != null) {
            viewModel.weightDao.insert(
                record
            )
        }
    }
}
