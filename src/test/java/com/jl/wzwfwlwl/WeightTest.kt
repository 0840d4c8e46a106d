/*
 * Tests the weight screens against the real Room database: the home tab's summary and 30-slot
 * chart, adding a weight through AddWeightActivity, one WeightAdapter row, and the standalone
 * line-chart fragment. Records are written either through the DAO or through the add screen, whose
 * note field is prefilled with the stored target. Screens reload on resume, so tests pause and
 * resume the controller after changing data. Times are stored in milliseconds, and a raw SQL
 * update shifts them to place records on different days.
 */
package com.jl.wzwfwlwl

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.github.mikephil.charting.data.LineDataSet
import com.jl.wzwfwlwl.adapter.WeightAdapter
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.databinding.AdapterWeightBinding
import com.jl.wzwfwlwl.databinding.ActivityAddWeightBinding
import com.jl.wzwfwlwl.databinding.FragmentHomeBinding
import com.jl.wzwfwlwl.databinding.FragmentLineChartBinding
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.add.AddWeightActivity
import com.jl.wzwfwlwl.ui.home.HomeFragment
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DateAxisFormatter

@RunWith(RobolectricTestRunner::class)
class WeightTest {
    @After
    fun tearDown() = resetAppState()

    /**
     * Blocking IO read of every stored weight, used to count rows.
     */
    private fun weights(): List<WeightDateBean> = runBlocking(Dispatchers.IO) { MyRoomDatabase.getInstance().weightDao().loadAll() }

    private fun insert(current: String?, target: String?, daysAgo: Int) = runBlocking(Dispatchers.IO) {
        MyRoomDatabase.getInstance().weightDao().insert(WeightDateBean().apply {
            currentWeight = current
            targetWeight = target
            // Goes back daysAgo whole days of 86,400,000 ms each; a value of 1 gives yesterday at
            // this time of day.
            time = System.currentTimeMillis() - daysAgo * 86_400_000L
        })
    }

    /** Moves every stored record one day back, as if it had been saved yesterday. */
    private fun ageRecordsOneDay() = runBlocking(Dispatchers.IO) {
        // Shifts times in place through the open helper's SQL connection, so a record added
        // afterwards lands on a later day than the existing ones.
        MyRoomDatabase.getInstance().openHelper.writableDatabase
            .execSQL("UPDATE weight_entity SET time = time - ?", arrayOf<Any>(86_400_000L))
    }

    /**
     * Only the first data set is read. Its entries hold the day slot as x and the weight as y.
     */
    private fun chartSet(chart: com.github.mikephil.charting.charts.LineChart) =
        chart.data.getDataSetByIndex(0) as LineDataSet

    /**
     * Opens the add screen from the home tab's button and waits for the note field to show
     * expectTarget, which is the stored target or empty. A target of 60 is typed only when the
     * field is empty, so every saved record carries a target.
     */
    private fun addWeight(main: MainActivity, home: FragmentHomeBinding, current: String, expectTarget: String) {
        home.addWeightButton.click()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AddWeightActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(AddWeightActivity::class.java, intent).setup().use { controller ->
            val add = controller.get()
            val b = add.mViewDataBinding as ActivityAddWeightBinding
            waitUntil("target prefill") { b.noteInput.text.toString() == expectTarget }
            val before = weights().size
            b.weightInput.setText(current)
            if (expectTarget.isEmpty()) b.noteInput.setText("60")
            b.saveLabel.click()
            // Saving must both close the screen and add exactly one row.
            waitUntil("saved and closed") { add.isFinishing && weights().size == before + 1 }
            assertEquals("添加成功", lastToast())
        }
    }

    @Test
    fun homeTabShowsWeightsProgressAndChartOfTwoDays() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            val fragment = main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
            val home = fragment.mViewDataBinding
            // Nothing is stored yet, so the empty layout is shown and the content is hidden.
            waitUntil("empty state") { home.layoutEmpty.visibility == View.VISIBLE }
            assertEquals(View.GONE, home.layoutContent.visibility)

            // The first weight is moved back a day before the second is saved, so the chart gets
            // two separate days.
            addWeight(main, home, "82.4", "")
            ageRecordsOneDay()
            addWeight(main, home, "80.9", "60")
            // Pausing and resuming triggers the reload that picks up both records.
            controller.pause().resume()
            waitUntil("two days shown") { home.lineChart.data != null && chartSet(home.lineChart).entryCount == 2 }

            assertEquals("80.9kg", home.tvCurrentWeight.text.toString())
            assertEquals("初始：82.4kg", home.tvInitialWeight.text.toString())
            assertEquals("目标：60kg", home.tvTarget.text.toString())
            assertEquals("60kg", home.tvTargetWeight.text.toString())
            // The latest weight, 80.9, against the target of 60 leaves 20.9. Progress is (82.4 −
            // 80.9) / (82.4 − 60) = 1.5 / 22.4 ≈ 6.7%, shown as 6, so the fraction is cut rather
            // than rounded.
            assertEquals("还差20.9kg", home.remainingText.text.toString())
            assertEquals(6, home.progressBar.progress)
            assertEquals(View.VISIBLE, home.lineChart.visibility)
            assertEquals(View.GONE, home.noRecordHint.visibility)
            val set = chartSet(home.lineChart)
            // Today sits at x = 29 and yesterday at 28, on an axis ending at 30. Slot 30 has an
            // empty label, and slot 29's label is a yyyy-MM-dd date.
            assertEquals(listOf(28f to 82.4f, 29f to 80.9f), (0..1).map { set.getEntryForIndex(it).x to set.getEntryForIndex(it).y })
            val axis = home.lineChart.xAxis
            assertEquals(30f, axis.axisMaximum)
            assertEquals("", axis.valueFormatter.getAxisLabel(30f, axis))
            assertTrue((axis.valueFormatter as DateAxisFormatter).dates[29].matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
            // the lists come again on each resume: the target list keeps one observer of each kind
            val lists = fragment.mViewModel.currentWeightList.value
            controller.pause().resume()
            waitUntil("lists again") { fragment.mViewModel.currentWeightList.value !== lists }
            assertEquals(3, observerCount(fragment.mViewModel.targetWeightList))

            // refresh: the icon spins for three seconds, then the chart reloads
            home.icRefresh.click()
            // Idling 3.1 seconds covers the three-second spin before the toast.
            idle(3100)
            assertEquals("刷新成功", lastToast())
        }
    }

    @Test
    fun firstRecordOnAFreshInstallShowsTheChart() {
        // A target with no current weight makes the home tab show the no-record hint and the
        // stored target.
        insert(null, "60", 0)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            val home = (main.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment).mViewDataBinding
            waitUntil("no-record state") { home.noRecordHint.visibility == View.VISIBLE }
            assertEquals("60kg", home.tvEmptyTarget.text.toString())
            // Adding 65 on top of that should make the chart appear and the hint disappear.
            addWeight(main, home, "65", "60")
            controller.pause().resume()
            waitUntil("chart") { home.lineChart.visibility == View.VISIBLE && home.lineChart.data != null }
            // Extra looper time checks that the chart stays visible after any work posted later.
            idle(500)
            assertEquals(View.VISIBLE, home.lineChart.visibility)
            assertEquals(View.GONE, home.noRecordHint.visibility)
        }
    }

    @Test
    fun addWeightRefusesEmptyFieldsAndCloseSavesNothing() {
        Robolectric.buildActivity(AddWeightActivity::class.java).setup().use { controller ->
            val add = controller.get()
            val b = add.mViewDataBinding as ActivityAddWeightBinding
            idle()
            // Empty fields are refused with a toast.
            b.saveLabel.click()
            assertEquals("请填写完整", lastToast())
            b.weightInput.setText("66")
            // The close icon finishes the screen, and even after waiting, the typed 66 was not
            // stored.
            b.iconView.click()
            assertTrue(add.isFinishing)
            idle(500)
            assertEquals(0, weights().size)
        }
        // a database slower than the short pause still gets the record before the page closes:
        // every query first takes the open helper's lock, held here past the pause
        val controller = Robolectric.buildActivity(AddWeightActivity::class.java).setup()
        val add = controller.get()
        // Waits until the view model has read the stored targets before saving.
        waitUntil("targets read") { add.mViewModel.weightList.value != null }
        val openHelper = MyRoomDatabase.getInstance().openHelper
        // The open helper's private mDelegate object is used as the lock. Holding it with
        // synchronized blocks database access that needs it during the save.
        val lock = openHelper.javaClass.getDeclaredField("mDelegate").apply { isAccessible = true }.get(openHelper)!!
        synchronized(lock) {
            add.mViewDataBinding.weightInput.setText("66")
            add.mViewDataBinding.saveLabel.click()
            idle(1000)
            // If the screen has already closed, it is driven to destroy while the write is still
            // blocked, so the stored row cannot rely on the activity staying alive.
            if (add.isFinishing) controller.pause().stop().destroy()
        }
        // Once the lock is released, the record is expected to be stored and the screen closed.
        waitUntil("stored and closed") { weights().size == 1 && add.isFinishing }
    }

    @Test
    fun weightRowShowsDateWeightsAndArrow() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // WeightAdapter's no-argument constructor is made accessible and called by reflection. The
        // row binding is inflated from its layout for view type 0.
        val adapter = WeightAdapter::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        val row = androidx.databinding.DataBindingUtil.inflate<AdapterWeightBinding>(
            android.view.LayoutInflater.from(context), adapter.getLayoutId(0), null, false)
        val bean = WeightDateBean().apply {
            currentWeight = "70"; weightDifference = "2.0"; flag = true
            // GregorianCalendar months count from zero, so the month argument 2 prints as 03.
            time = java.util.GregorianCalendar(2024, 2, 5, 9, 7).timeInMillis
        }
        // A flag of true binds the up-arrow drawable; a null flag binds the down arrow.
        adapter.onBindItem(row, bean, 0)
        assertEquals("2024年03月05日 09:07", row.tvDate.text.toString())
        assertEquals("70kg", row.tvCurrentWeight.text.toString())
        assertEquals("2.0kg", row.tvWeightDifference.text.toString())
        assertEquals(R.drawable.bg_up_arrow, shadowOf(row.ivFlag.background).createdFromResId)
        bean.flag = null
        adapter.onBindItem(row, bean, 0)
        assertEquals(R.drawable.bg_down_arrow, shadowOf(row.ivFlag.background).createdFromResId)
    }

    @Test
    fun lineChartScreenShowsEmptyStateThenTheChart() {
        // A plain AppCompatActivity hosts the fragment, so only LineChartFragment's own loading is
        // exercised.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
            val host = controller.get()
            val fragment = LineChartFragment()
            // commitNow adds the fragment synchronously, so its binding exists on the next line.
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val b = fragment.mViewDataBinding as FragmentLineChartBinding
            waitUntil("empty state") { b.backImage.visibility == View.VISIBLE }
            assertEquals(View.GONE, b.chartContainer.visibility)

            // Yesterday's record is 72 with target 65, and today's is 71 with target 64. The
            // summary shows the latest target, and the second chart entry holds today's 71.
            insert("72", "65", 1)
            insert("71", "64", 0)
            controller.pause().resume()
            waitUntil("chart") { b.lineChart.data != null && chartSet(b.lineChart).entryCount == 2 }
            assertEquals(View.VISIBLE, b.chartContainer.visibility)
            assertEquals(View.VISIBLE, b.lineChart.visibility)
            assertEquals("64kg", b.summaryText.text.toString())
            assertEquals(71f, chartSet(b.lineChart).getEntryForIndex(1).y)
            // Refreshing reloads the same two records, so the entry count stays at 2.
            b.icRefresh.click()
            idle(3100)
            assertEquals(2, chartSet(b.lineChart).entryCount)
        }
    }
}
