/*
 * Fills the sport fragment's summary views from one SportEntity: calorie target, calories burned
 * and step count, then a completion label and a progress bar. Any exception while setting the
 * views is printed and swallowed, which can leave the views only partly updated.
 */
package com.jl.wzwfwlwl.ui.sport

import app.fitness.core.util.NumberFormatter
import com.jl.wzwfwlwl.bean.SportEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class UpdateViewsBlock(private val fragment: SportFragment, private val entity: SportEntity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // 更新TextView
            fragment.binding.tvCalorieTarget.text = NumberFormatter.format(entity.calorie_need)
            fragment.binding.tvCalorieBurn.text = NumberFormatter.format(entity.calorie_burn)
            fragment.binding.tvSteps.text = entity.pace_num.toString()

            // 计算进度百分比
            if (entity.calorie_need != 0.0) {
                fragment.calorieNeed = entity.calorie_need
                val progress = (entity.calorie_burn.toFloat() / entity.calorie_need.toFloat() * 100).toInt()
                val decimalFormat = DecimalFormat("#.0", DecimalFormatSymbols(Locale.ROOT))
                val progressPercentage = entity.calorie_burn.toFloat() / entity.calorie_need.toFloat() * 100
                // The label is not clamped and can show more than 100%; formatting with "#.0" (with a
                // point in every locale) and reading back as Float turns 33.333 into "33.3", and
                // 50.0 shows as "50.0".
                fragment.binding.tvPercent.text = "今日能量消耗已完成${decimalFormat.format(progressPercentage).toFloat()}%"
                // The bar is capped at 100 while the label is not: burning 150 against a target of
                // 100 gives progress 150 but a bar of 100. toInt truncates, so 99.9% fills the bar
                // to 99.
                fragment.binding.progressBar.progress = min(100, progress)
            } else {
                fragment.binding.tvPercent.text = "今日能量消耗已完成0%"
                fragment.binding.progressBar.progress = 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
