/*
 * Tracks one walking, running or cycling session from the hardware step counter and shows steps,
 * distance, pace and calories. Each step-counter event becomes session steps relative to the first
 * reading. Those are added to steps saved earlier and converted with stride and calorie factors
 * chosen by sportType. Begin, stop, reset and back are handled by listener classes that act on
 * this activity's public fields. Leaving asks for confirmation while hasUnsavedData is true.
 */
package com.jl.wzwfwlwl.ui.sport

import android.app.AlertDialog
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.sport.listeners.StartSportBeginListener
import app.sport.listeners.StartSportCancelListener
import app.sport.listeners.StartSportBackListener
import app.sport.listeners.StartSportResetListener
import app.sport.listeners.StartSportStopListener
import app.stretch.AdManager
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.ActivitySportstartBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Job

class StartSportActivity : MvvmActivity<ActivitySportstartBinding, StartSportViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0  // 默认值
    }

    lateinit var sensorManager: SensorManager
    lateinit var stepCounterListener: SensorEventListener
    @JvmField var baseSteps = 0  // 记录计步器初始步数
    @JvmField var sessionSteps = 0 // 记录本次运动步数
    @JvmField var savedSteps = 0 // 之前累计的步数
    @JvmField var timerJob: Job? = null
    var durationMillis = 0L // 运动持续时间
    val strideLengths = listOf(0.7f, 1.2f, 3.0f) // 对应步行、跑步、骑行的每步距离 (米)
    val calorieFactors = listOf(0.03f, 0.06f, 0.2f) // 对应步行、跑步、骑行的每步卡路里
    @JvmField var hasUnsavedData = false // 未保存状态
    var sportType = DEFAULT_VALUE

    override fun initView() {}

    override fun initData() {
        // sportType comes from the "key" extra and is used as an index into strideLengths and
        // calorieFactors, so it picks one of their three entries; it also decides which
        // interstitial ad is loaded.
        sportType = intent.getIntExtra("key", DEFAULT_VALUE)

        // 根据sportType显示不同的插页广告
        when (sportType) {
            0 -> AdManager.getInstance().loadInnerAd(this@StartSportActivity, 11, "开始步行运动插屏", null) // 步行广告位
            1 -> AdManager.getInstance().loadInnerAd(this@StartSportActivity, 12, "开始跑步运动插屏", null) // 跑步广告位
            2 -> AdManager.getInstance().loadInnerAd(this@StartSportActivity, 13, "开始骑行运动插屏", null) // 骑行广告位
        }

        // 初始化传感器管理器和步数监听器
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        stepCounterListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                    // 记录本次运动步数，直接使用event.values[0]作为总步数并进行类型转换
                    val totalSteps = event.values[0].toInt()
                    // The counter reports a running total rather than a per-session count, so
                    // subtracting the first reading gives only this session's steps; while
                    // baseSteps is 0, the next event becomes the new base.
                    if (baseSteps == 0) baseSteps = totalSteps // 第一次更新时设为基准步数
                    sessionSteps = totalSteps - baseSteps // 本次运动的步数

                    // 计算步行距离、卡路里、配速
                    val distance = (strideLengths[sportType] * (sessionSteps + savedSteps)).toDouble() / 1000 // 距离，单位：公里
                    binding.tvDistance.text = String.format("%.2f", distance)
                    binding.tvStepCount.text = (sessionSteps + savedSteps).toString()
                    binding.tvPace.text =  if ((sessionSteps + savedSteps) > 0) {
                        // Pace is elapsed minutes divided by kilometres: 600000 ms is 10 min, and
                        // over 0.7 km that gives "14.3"; any pace above 30 min/km is shown as
                        // "0.0".
                        if (((durationMillis / 60f) / 1000f) / (((sessionSteps + savedSteps) * strideLengths[sportType]) / 1000f) > 30f) {
                            "0.0"
                        } else {
                            String.format("%.1f", ((durationMillis / 60f) / 1000f) / (((sessionSteps + savedSteps) * strideLengths[sportType]) / 1000f))  // 配速，单位：分钟/公里
                        }
                    } else {
                        "0.0"
                    }
                    binding.tvKcal.text = String.format("%.1f", ((sessionSteps + savedSteps) * calorieFactors[sportType]))  // 卡路里
                }
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }

        // 设置按钮点击监听
        binding.tvBegin.setOnClickListener(StartSportBeginListener(this))
        binding.tvReset.setOnClickListener(StartSportResetListener(this))
        binding.ivBack.setOnClickListener(StartSportBackListener(this))
        binding.tvStop.setOnClickListener(StartSportStopListener(this))
    }

    override fun createViewModel(): StartSportViewModel {
        return provideViewModel(StartSportViewModel::class.java)!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sportstart
    }

    override fun getBindingVariable(): Int {
        return BR.homeviewmodel
    }

    // 重写系统回退按钮的逻辑
    override fun onBackPressed() {
        exitWithConfirm()
    }

    // 确认退出对话框
    fun exitWithConfirm() {
        // With unsaved data, the dialog's positive button hands exit handling to
        // StartSportCancelListener, and the negative button only closes the dialog.
        if (hasUnsavedData) {
            AlertDialog.Builder(this)
                .setTitle("确认退出")
                .setMessage("有未保存的信息确认退出吗")
                .setPositiveButton("退出", StartSportCancelListener(this@StartSportActivity))
                .setNegativeButton("取消", null)
                .show()
        } else {
            // 没有未保存的数据，直接退出
            finish()
        }
    }

    /**
     * 解除传感器监听 检测步数
     */
    fun unregisterStepListener() {
        // Stops step updates; it must be called after initData has set sensorManager, or the
        // lateinit access throws.
        sensorManager.unregisterListener(stepCounterListener)
    }
}
