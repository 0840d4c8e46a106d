/*
 * Exercises the sport tab and the step-counting session screen under Robolectric with the real
 * Room database, where each day has one SportEntity row found by its yyyy-MM-dd date. Tests open
 * MainActivity, click the second tab, and then read the fragment's bound views, the
 * CalorieSetDialog it adds as a child fragment, or the activity it starts for a result. The
 * session test feeds step-counter readings through Robolectric's sensor shadow. It then hands the
 * session screen's result back to MainActivity so the tab's refreshed totals can be checked.
 */
package com.jl.wzwfwlwl

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jl.wzwfwlwl.bean.SportEntity
import com.jl.wzwfwlwl.databinding.ActivitySportstartBinding
import com.jl.wzwfwlwl.dialog.CalorieSetDialog
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.sport.SportFragment
import com.jl.wzwfwlwl.ui.sport.StartSportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SportTest {
    @After
    fun tearDown() = resetAppState()

    /**
     * Formatted again on every read. The tests expect the app to create and update the row stored
     * under this string.
     */
    private val today get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    private val dao get() = MyRoomDatabase.getInstance().sportEntityDao()
    /**
     * Blocks on an IO thread because Room by default rejects main-thread queries. A null result
     * means there is no row for today yet.
     */
    private fun todayRow(): SportEntity? = runBlocking(Dispatchers.IO) { dao.findByDate(today) }

    /**
     * After idling lets the tab bar be built, the second child of tab_host is clicked and the
     * fragment is found by its tag.
     */
    private fun openSportTab(controller: ActivityController<MainActivity>): SportFragment {
        val main = controller.get()
        idle()
        main.findViewById<ViewGroup>(R.id.tab_host).getChildAt(1).click()
        return main.supportFragmentManager.findFragmentByTag("SportFragment") as SportFragment
    }

    @Test
    fun sportTabShowsTodaysTotals() {
        // A target of 300 and 150 burned give 150 / 300 = 50%, shown as 50.0% in the label and as
        // 50 on the progress bar.
        runBlocking(Dispatchers.IO) { dao.insert(SportEntity(today, "08:00", 300.0, 150.0, 5000)) }
        // a locale that writes decimals with a comma shows the same label
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val b = openSportTab(controller).mViewDataBinding
                waitUntil("totals") { b.tvCalorieTarget.text.toString() == "300" }
                assertEquals("150", b.tvCalorieBurn.text.toString())
                assertEquals("5000", b.tvSteps.text.toString())
                assertEquals("今日能量消耗已完成50.0%", b.tvPercent.text.toString())
                assertEquals(50, b.progressBar.progress)
            }
        } finally {
            // Restored in finally because the default locale is process-wide and would otherwise
            // carry into later tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun calorieDialogSetsTheTargetAndRefusesBadEntries() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val fragment = openSportTab(controller)
            val b = fragment.mViewDataBinding
            // Opening the tab is expected to create today's row. With a target of 0, the label
            // reads 0% rather than a divided value.
            waitUntil("today's row") { todayRow() != null }
            assertEquals("今日能量消耗已完成0%", b.tvPercent.text.toString())
            b.tvSetCalorie.click()
            // The dialog is the tab's only child fragment and opens prefilled with the current
            // target.
            val dialog = fragment.childFragmentManager.fragments.single() as CalorieSetDialog
            assertEquals("0", dialog.calorieEditText.text.toString())
            // For negative and non-numeric input, the dialog is still added after each save and
            // the stored target stays 0.
            for (bad in listOf("-5", "abc")) {
                dialog.calorieEditText.setText(bad)
                dialog.saveButton.click()
                // A fixed pause is used instead of waitUntil, because the expected outcome is that
                // nothing changes.
                idle(300)
                assertTrue(dialog.isAdded)
                assertEquals(0.0, todayRow()!!.calorie_need, 0.0)
            }
            // A valid value closes the dialog and updates both the tab's label and the stored
            // calorie_need to 400.
            dialog.calorieEditText.setText("400")
            dialog.saveButton.click()
            waitUntil("dialog closed") { !dialog.isAdded }
            assertEquals("保存成功", lastToast())
            assertEquals("400", b.tvCalorieTarget.text.toString())
            assertEquals(400.0, todayRow()!!.calorie_need, 0.0)
            // it opens again with the new target, and back closes it
            b.tvSetCalorie.click()
            val again = fragment.childFragmentManager.fragments.single() as CalorieSetDialog
            assertEquals("400", again.calorieEditText.text.toString())
            again.backButton.click()
            assertFalse(again.isAdded)
        }
    }

    @Test
    fun walkingNeedsTheActivityRecognitionPermission() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            val b = openSportTab(controller).mViewDataBinding
            // Without the permission, no activity is started and an alert about the missing
            // permission is shown.
            b.tvWalk.click()
            assertNull(shadowOf(main).nextStartedActivityForResult)
            val denied = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(denied.isShowing)
            assertEquals("获取权限失败，请手动授予身体活动", denied.findViewById<TextView>(android.R.id.message)!!.text.toString())

            // Once the permission is granted, the run button starts StartSportActivity for a
            // result, with the int extra key set to 1.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
            b.tvRun.click()
            val started = shadowOf(main).nextStartedActivityForResult
            assertEquals(StartSportActivity::class.java.name, started.intent.component!!.className)
            assertEquals(1, started.intent.getIntExtra("key", -1))
        }
    }

    @Test
    fun sessionCountsStepsKeepsThemOverResetsAndSavesOnStop() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            val tab = openSportTab(controller).mViewDataBinding
            // Waits for today's row so the session's save has a row to update.
            waitUntil("today's row") { todayRow() != null }
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
            val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // A step-counter sensor is added to the shadow SensorManager so the session screen
            // finds one to listen to.
            val stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
            shadowOf(sensorManager).addSensor(stepSensor)
            tab.tvWalk.click()
            val request = shadowOf(main).nextStartedActivityForResult

            Robolectric.buildActivity(StartSportActivity::class.java, request.intent).setup().use { sc ->
                val sport = sc.get()
                val b = sport.mViewDataBinding as ActivitySportstartBinding
                // Each value goes out as one sensor event. The values are cumulative counter
                // readings, not step deltas.
                fun steps(vararg readings: Float) = readings.forEach {
                    shadowOf(sensorManager).sendSensorEventToListeners(
                        SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(floatArrayOf(it)).build())
                }
                b.tvBegin.click()
                assertEquals(View.VISIBLE, b.layoutRunning.visibility)
                // Readings of 1000 then 1100 count as 100 steps. The shown 3.0 kcal fits 0.03 kcal
                // per step, alongside the shown distance of 0.07.
                steps(1000f, 1100f)
                assertEquals("100", b.tvStepCount.text.toString())
                assertEquals("0.07", b.tvDistance.text.toString())
                assertEquals("3.0", b.tvKcal.text.toString())
                // After 2.1 seconds of looper time, the timer shows two whole seconds.
                idle(2100)
                assertEquals("00:02", b.tvTime.text.toString())
                // Reset returns to the start layout but keeps the count. Going from 5000 to 5050
                // adds 50 to reach 150, and going from 9000 to 9010 adds 10 more to reach 160, so
                // the first reading after each begin only sets a new base.
                b.tvReset.click()
                assertEquals(View.VISIBLE, b.layoutStart.visibility)
                b.tvBegin.click()
                steps(5000f, 5050f)
                assertEquals("150", b.tvStepCount.text.toString())
                b.tvReset.click()
                b.tvBegin.click()
                steps(9000f, 9010f)
                assertEquals("160", b.tvStepCount.text.toString())

                // Back with unsaved steps asks first
                sport.onBackPressed()
                val ask = ShadowAlertDialog.getLatestAlertDialog()
                assertTrue(ask.isShowing)
                assertFalse(sport.isFinishing)
                // The negative button dismisses the prompt and leaves the session running.
                ask.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick()

                // Stop saves and finishes with RESULT_OK. Today's row then holds 160 steps and 4.8
                // kcal, again 0.03 kcal per step.
                b.tvStop.click()
                waitUntil("saved and closed") { sport.isFinishing }
                assertEquals("保存成功", lastToast())
                assertEquals(Activity.RESULT_OK, shadowOf(sport).resultCode)
                val row = todayRow()!!
                assertEquals(160, row.pace_num)
                assertEquals(4.8, row.calorie_burn, 1e-6)
                // The result is passed to MainActivity explicitly through its shadow, so the tab
                // refreshes as it would on a real return.
                shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(sport).resultIntent)
            }
            waitUntil("tab shows the session") { tab.tvSteps.text.toString() == "160" }
            assertEquals("4.8", tab.tvCalorieBurn.text.toString())
        }
    }
}
