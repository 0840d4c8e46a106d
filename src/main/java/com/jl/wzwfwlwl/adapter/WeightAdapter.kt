/*
 * Shows each WeightDateBean as a row. It turns the epoch-millisecond time into a zero-padded
 * year-month-day hour:minute text, adds a kg suffix to the current weight and the difference, and
 * picks an up or down arrow from the flag.
 */
package com.jl.wzwfwlwl.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.databinding.AdapterWeightBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import java.util.Calendar

class WeightAdapter protected constructor() : BaseRecycleAdapter(null, null) {

    val context: Context?
        get() = null

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_weight
    }

    override fun onBindItem(viewDataBinding: ViewDataBinding, bean: Any, position: Int) {
        val binding = viewDataBinding as AdapterWeightBinding
        val b = bean as WeightDateBean
        var time = b.time
        val calendar = Calendar.getInstance()
        // Calendar.getInstance uses the device's default time zone, so the same stored time can
        // show a different hour or day on another device.
        calendar.timeInMillis = time
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, hence the +1: a March timestamp gives 2 and is shown as
        // 03.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // %02d pads to two digits, so 5 becomes 05 while 12 stays 12.
        val formattedMonth = String.format("%02d", month)
        val formattedDay = String.format("%02d", day)
        val formattedHour = String.format("%02d", hour)
        val formattedMinute = String.format("%02d", minute)

        binding.tvDate.setText("${year}年${formattedMonth}月${formattedDay}日 ${formattedHour}:${formattedMinute}")
        binding.tvCurrentWeight.setText("${b.currentWeight}kg")
        binding.tvWeightDifference.setText("${b.weightDifference}kg")
        // flag is nullable: only true shows the up arrow, while false and null both show the down
        // arrow.
        if (b.flag == true){
            binding.ivFlag.setBackgroundResource(R.drawable.bg_up_arrow)
        }else{
            binding.ivFlag.setBackgroundResource(R.drawable.bg_down_arrow)

        }
    }
}
