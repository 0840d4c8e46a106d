/*
 * Drives the records tab and the add-record screen under Robolectric against the real Room
 * database. Each test stores rows through the sport record DAO, opens MainActivity, switches to
 * the fourth tab, and then reads what the calendar, the list and the dialogs show. The helpers
 * turn each list row into a "name/detail" string and search the calendar's view tree for a day
 * cell, so the checks compare plain text. Loads finish on background threads, so every check that
 * depends on them goes through waitUntil.
 */
package com.jl.wzwfwlwl

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jl.wzwfwlwl.adapter.SportAddAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.databinding.AdapterSportEmptyBinding
import com.jl.wzwfwlwl.databinding.AdapterSportRecordBinding
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt
import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

// A phone-sized screen, so the list below the month grid has room for its rows.
@Config(qualifiers = "w360dp-h640dp")
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    @After
    fun tearDown() = resetAppState()

    /**
     * This is a getter rather than a stored value, so each use reaches whatever database instance
     * is current after resetAppState.
     */
    private val dao get() = MyRoomDatabase.getInstance().sportRecordDao()
    /**
     * Runs the query on an IO thread and blocks until it is done, because Room by default rejects
     * queries on the main thread.
     */
    private fun records(): List<SportRecordBean> = runBlocking(Dispatchers.IO) { dao.loadAll() }

    private fun insert(name: String, detail: String?, time: Long) = runBlocking(Dispatchers.IO) {
        dao.insert(SportRecordBean().apply { this.name = name; this.detail = detail; this.time = time })
    }

    /** A day of this month other than today, at noon. */
    private val otherDay: Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, if (get(Calendar.DAY_OF_MONTH) == 1) 2 else 1)
        set(Calendar.HOUR_OF_DAY, 12)
    }

    /**
     * Idling first lets MainActivity build its tab bar. The fourth child of tab_host is then
     * clicked, and the shown fragment is looked up by the tag it was added under.
     */
    private fun openRecordsTab(controller: ActivityController<MainActivity>): PhysiologicalFragemnt {
        idle()
        controller.get().findViewById<ViewGroup>(R.id.tab_host).getChildAt(3).click()
        return controller.get().supportFragmentManager.findFragmentByTag("PhysiologicalFragemnt") as PhysiologicalFragemnt
    }

    /**
     * Reads every adapter position as "name/detail". Each row must already be laid out, because
     * its view holder is taken from the RecyclerView and cast directly; idle lets pending binding
     * finish first.
     */
    private fun rowTexts(list: RecyclerView): List<String> {
        idle()
        return (0 until list.adapter!!.itemCount).map {
            val row = (list.findViewHolderForAdapterPosition(it) as BaseRecycleAdapter.BindingHolder).binding as AdapterSportRecordBinding
            row.tvName.text.toString() + "/" + row.tvDetail.text.toString()
        }
    }

    /** The calendar's cell showing the given day of its month. */
    private fun dayCell(calendar: ViewGroup, day: Int): View {
        // Breadth-first walk: it starts from the calendar's direct children and appends each
        // ViewGroup's children to the end of the queue. It returns the first TextView whose text
        // is exactly the day number.
        val cells = (0 until calendar.childCount).map { calendar.getChildAt(it) }.toMutableList()
        while (cells.isNotEmpty()) {
            val v = cells.removeAt(0)
            if (v is TextView && v.text.toString() == day.toString()) return v
            if (v is ViewGroup) cells += (0 until v.childCount).map { v.getChildAt(it) }
        }
        throw AssertionError("no cell for day $day")
    }

    /**
     * Calendar.MONTH counts from zero, hence the +1. For example, the fourth month of a year is
     * written with a zero-padded 04.
     */
    private fun monthTitle(c: Calendar) = String.format("%d年%02d月", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1)

    @Test
    fun calendarMarksDaysAndListsTheSelectedDay() {
        // Two records are stored today, one without a detail, and one on otherDay, which is always
        // in the current month. The month grid shown at start should therefore mark exactly two
        // days.
        val now = System.currentTimeMillis()
        insert("跑步", "5公里", now)
        insert("跳绳", null, now)
        insert("游泳", "1小时", otherDay.timeInMillis)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val fragment = openRecordsTab(controller)
            val b = fragment.mViewDataBinding
            // Marks arrive after an asynchronous load, so the test waits for both days before
            // checking that today's key, written yyyyMMdd, is among them.
            waitUntil("marks") { b.calendarView.schemeDate.size == 2 }
            val today = Calendar.getInstance()
            assertTrue(b.calendarView.schemeDate.containsKey(String.format("%04d%02d%02d",
                today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))))
            assertEquals(monthTitle(today), b.subtitleTextView.text.toString())
            // A null detail is shown as 无, so the second row reads 跳绳/无. Rows keep their insertion
            // order.
            waitUntil("today's records") { rowTexts(b.recyclerView) == listOf("跑步/5公里", "跳绳/无") }

            // Selecting another day's cell replaces the list with that day's single record.
            dayCell(b.calendarView, otherDay.get(Calendar.DAY_OF_MONTH)).click()
            waitUntil("other day's record") { rowTexts(b.recyclerView) == listOf("游泳/1小时") }

            // The footer brings the selection back to today, which restores both rows.
            b.footerTextView.click()
            waitUntil("back to today") { rowTexts(b.recyclerView).size == 2 }

            // The month arrows share a parent with the subtitle: child 0 steps back one month and
            // child 2 steps forward.
            val arrows = b.subtitleTextView.parent as ViewGroup
            arrows.getChildAt(0).click()
            val previous = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
            assertEquals(monthTitle(previous), b.subtitleTextView.text.toString())
            // Nothing is stored in the previous month, so the list is hidden and emptyView is
            // shown, while todayEmptyView stays hidden.
            waitUntil("empty day") { b.emptyView.visibility == View.VISIBLE && b.recyclerView.visibility == View.GONE }
            assertEquals(View.GONE, b.todayEmptyView.visibility)
            // Two forward steps from last month land on next month.
            arrows.getChildAt(2).click()
            arrows.getChildAt(2).click()
            val next = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
            assertEquals(monthTitle(next), b.subtitleTextView.text.toString())

            b.leftImageView.click()
            assertEquals(AddSlqActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun deletingARecordAsksFirst() {
        // Two rows are stored today; clicking a row must open a confirmation dialog before
        // anything is removed.
        insert("跑步", "5公里", System.currentTimeMillis())
        insert("跳绳", "500个", System.currentTimeMillis())
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val b = openRecordsTab(controller).mViewDataBinding
            waitUntil("records") { rowTexts(b.recyclerView).size == 2 }
            b.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.click()
            val dialog = fragmentDialog()
            // Cancel only dismisses: the dialog closes and both rows are still listed.
            dialog.findViewById<View>(R.id.tv_delete_cancel).click()
            assertTrue(!dialog.isShowing)
            assertEquals(2, rowTexts(b.recyclerView).size)
            b.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.click()
            // Confirming on the first row removes 跑步. The stored rows are checked first, then the
            // reloaded list.
            fragmentDialog().findViewById<View>(R.id.tv_delete_confirm).click()
            waitUntil("deleted") { records().map { it.name } == listOf("跳绳") }
            waitUntil("list") { rowTexts(b.recyclerView) == listOf("跳绳/500个") }
        }
    }

    /**
     * Takes the most recent dialog Robolectric has recorded and requires it to be showing, so a
     * click that opened nothing fails here.
     */
    private fun fragmentDialog() = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun addRecordScreenSavesFilledRows() {
        // Built without an intent, the screen starts with one empty input row.
        Robolectric.buildActivity(AddSlqActivity::class.java).setup().use { controller ->
            val add = controller.get()
            val b = add.mViewDataBinding
            idle()
            assertEquals(1, b.itemList.adapter!!.itemCount)
            b.saveLabel.click()
            assertEquals("请填入运动名称", lastToast())
            // Each leftIcon click appends an empty row: one row becomes two, then three after the
            // next click.
            b.leftIcon.click()
            val adapter = b.itemList.adapter as SportAddAdapter
            assertEquals(2, adapter.itemCount)
            b.leftIcon.click()
            fun holder(position: Int) = b.itemList.findViewHolderForAdapterPosition(position) as BaseRecycleAdapter.BindingHolder
            fun row(position: Int) = holder(position).binding as AdapterSportEmptyBinding
            // deleting the first row, then the last one, removes the rows shown
            row(0).btnDelete.click()
            // After the first delete the rows shift, so position 1 is now the last of two, and one
            // row remains.
            row(1).btnDelete.click()
            assertEquals(1, adapter.itemCount)
            // Back to two rows: row 0 gets a name and a detail, and row 1 is left empty.
            b.leftIcon.click()
            val row = row(0)
            row.etName.setText("跳绳")
            row.etDetail.setText("500个")
            // a row view bound to the other record and back (as when recycled) keeps both records
            adapter.onBindViewHolder(holder(0), 1)
            adapter.onBindViewHolder(holder(0), 0)
            // The title and content fields form a record of their own, besides the list rows.
            b.titleInput.setText("跑步")
            b.contentInput.setText("30分钟")
            b.saveLabel.click()
            // Exactly two records are expected, so the empty row is not saved.
            waitUntil("saved and closed") { add.isFinishing && records().size == 2 }
            assertEquals("添加成功", lastToast())
            assertEquals(setOf("跑步/30分钟", "跳绳/500个"), records().map { it.name + "/" + it.detail }.toSet())
        }
        // A fresh MainActivity reads the same database, so both saved records should appear on the
        // records tab, in either order.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val b = openRecordsTab(controller).mViewDataBinding
            waitUntil("listed on the tab") { rowTexts(b.recyclerView).toSet() == setOf("跑步/30分钟", "跳绳/500个") }
        }
    }
}
