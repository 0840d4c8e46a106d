/*
 * Unit tests for helpers used across the app: AppUtils, the Gson string adapter, FileUtils,
 * AdManager with its listener wrapper, the load-more footer of BaseQuickAdapter, the calendar's
 * week pager listener and the startup tasks. Most call a helper directly with small inputs and
 * compare a fixed result. Ad requests are confirmed through the messages logged under HHADSDK.TAG,
 * which ShadowLog collects.
 */
package com.jl.wzwfwlwl

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.FileUtils
import app.calendar.InnerDateSelectedListener
import app.calendar.WeekPagerChangeListener
import app.calendar.YearAdapter
import app.dragflowlayout.DragFlowAdapter
import app.startup.InitThreadTask
import app.startup.SplashUpdateTask
import app.stretch.InnerAdListener
import app.stretch.AdManager
import app.stretch.AppHelper
import app.stretch.JsonConfig
import app.util.AppUtils
import com.google.gson.GsonBuilder
import com.haibin.calendarview.BaseWeekView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarViewDelegate
import com.haibin.calendarview.WeekViewPager
import com.haibin.calendarview.YearView
import com.heaven7.android.dragflowlayout.DragFlowLayout
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.jl.wzwfwlwl.base.recyclerviewbase.BaseQuickAdapter
import com.jl.wzwfwlwl.ui.HomeSplashActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.LinkedHashMap

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @After
    fun tearDown() = resetAppState()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun appUtilsGiveTheirDocumentedResults() {
        // An offset of 1 from the end returns the last element, 3.
        assertEquals(3, AppUtils.getFromEnd(listOf(1, 2, 3), 1))
        assertEquals("xxl5", AppUtils.concatIntString("xxl", 5))
        // A null prefix is rendered as the text "null", as in Kotlin string concatenation.
        assertEquals("null5", AppUtils.concatIntString(null, 5))
        assertEquals(10f, AppUtils.scaleOffset(5f, 2f, 3f, 1f))
        assertEquals("id7;", AppUtils.buildStringWithInt("id", 7, ";").toString())
        val map = LinkedHashMap<Any, Any>()
        // The later write of "a" replaces its value with "x" but keeps its first position, as
        // LinkedHashMap does. The return value is the current time in seconds, checked within one
        // second.
        val seconds = AppUtils.putAndTimestamp(1, map, "a", 2, "b", "a", "x", 1000)
        assertEquals(listOf("a", "b"), map.keys.toList())
        assertEquals("x", map["a"])
        assertTrue(Math.abs(seconds - System.currentTimeMillis() / 1000) <= 1)
        val json = JSONObject("{\"n\":4}")
        // The key's value (4) wins when present; for a missing key the string default is parsed,
        // giving 9.
        assertEquals(4, AppUtils.optIntWithDefault("9", json, "n"))
        assertEquals(9, AppUtils.optIntWithDefault("9", json, "missing"))
        // 255 is appended as lowercase hex with no prefix or padding.
        assertEquals("ff", StringBuilder().also { AppUtils.logHex(255, it, "t") }.toString())
        assertEquals(7, AppUtils.createTextView(app, 7).id)
        // Expected to report true when the second intent is an explicit one to a declared
        // activity.
        assertTrue(AppUtils.setDataAndCheckResolve(app, android.content.Intent(), app,
            android.content.Intent(app, HomeSplashActivity::class.java)))
    }

    @Test
    fun jsonConfigReadsANullStringAsEmptyAndWritesNullBack() {
        // The factory is an inner class, so it is created from a JsonConfig instance.
        val gson = GsonBuilder().registerTypeAdapterFactory(JsonConfig().StringTypeAdapterFactory<Any>()).create()
        class Item(val name: String?, val count: Int)
        // On reading, a JSON null for a String field becomes an empty string, while other fields
        // decode normally.
        val item = gson.fromJson("{\"name\":null,\"count\":2}", Item::class.java)
        assertEquals("", item.name)
        assertEquals(2, item.count)
        // With serializeNulls, a null String is still written as null, so the empty-string rule
        // applies only when reading.
        assertEquals("{\"name\":null,\"count\":3}", GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(JsonConfig().StringTypeAdapterFactory<Any>()).create().toJson(Item(null, 3)))
    }

    /**
     * Returns a one-column _data cursor with a row only when the URI's last segment is "1", and an
     * empty cursor otherwise, so both the hit and the miss in FileUtils.getDataPath are exercised.
     */
    class DataProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_data")).apply { if (uri.lastPathSegment == "1") addRow(arrayOf("/sdcard/a.jpg")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun fileUtilsFindsPathsAndSizes() {
        Robolectric.setupContentProvider(DataProvider::class.java, "media.test")
        val resolver = app.contentResolver
        assertEquals("/sdcard/a.jpg", FileUtils.getDataPath(resolver, Uri.parse("content://media.test/images/1")))
        assertNull(FileUtils.getDataPath(resolver, Uri.parse("content://media.test/images/2")))
        // A file URI yields its path without any query, and a null URI yields null.
        assertEquals("/sdcard/b.png", FileUtils.getDataPath(resolver, Uri.parse("file:///sdcard/b.png")))
        assertNull(FileUtils.getDataPath(resolver, null))
        // 1,572,864 bytes is 1.5 × 1,048,576; 1,100,000 bytes is about 1.049 MB but is expected as
        // 1.0, so the result keeps one decimal.
        assertEquals(1.5f, FileUtils.getSizeInMB(1_572_864))
        assertEquals(1.0f, FileUtils.getSizeInMB(1_100_000))
    }

    @Test
    fun adManagerNamesSlotsAndForwardsCallbacks() {
        // Records every forwarded callback in order.
        val heard = mutableListOf<String>()
        val listener = object : ADSDKListener {
            override fun success() { heard += "success" }
            override fun error(code: Int, msg: String) { heard += "error $code" }
            override fun show() { heard += "show" }
            override fun skip() { heard += "skip" }
        }
        // Slot numbers are logged with a prefix and the placement name: feed slot 2 as xxl2 and
        // inner slot 8 as cp8.
        AdManager.getInstance().loadFeedAd(app, FrameLayout(app), 2, "首页页面信息流", listener)
        AdManager.getInstance().loadInnerAd(app, 8, "保存体重记录展示插屏", null)
        val log = ShadowLog.getLogsForTag(HHADSDK.TAG).map { it.msg }
        assertTrue(log.contains("loadFeed xxl2 首页页面信息流"))
        assertTrue(log.contains("loadInner cp8 保存体重记录展示插屏"))
        // Only the feed call reaches a listener here, with error -1; the inner call passed no
        // listener.
        assertEquals(listOf("error -1"), heard)
        // The wrapper passes success, show and skip straight through to the wrapped listener, in
        // call order.
        val wrapper = InnerAdListener(AdManager.getInstance(), listener)
        wrapper.success(); wrapper.show(); wrapper.skip()
        assertEquals(listOf("error -1", "success", "show", "skip"), heard)
        // With no wrapped listener, error must not throw.
        InnerAdListener(AdManager.getInstance(), null).error(1, "x")
        // Both URLs carry the app name as the first query parameter, followed by more parameters.
        assertTrue(AppHelper.getPrivacyPolicyUrl(app).contains("ysxy.html?appName=体重运动记录&"))
        assertTrue(AppHelper.getUserAgreementUrl(app).contains("yhxy.html?appName=体重运动记录&"))
    }

    @Test
    fun loadMoreFooterRetriesAfterAFailure() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // With two items the footer sits at adapter position 2.
        val adapter = BaseQuickAdapter(R.layout.adapter_sport_record, mutableListOf("a", "b"))
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); this.adapter = adapter }
        host.setContentView(list)
        idle()
        // The footer is looked up again on each use because notifyItemChanged may rebind or
        // replace its holder.
        val footer = { list.findViewHolderForAdapterPosition(2)!!.itemView }
        fun shown() = listOf(R.id.load_more_loading_view, R.id.load_more_load_fail_view, R.id.load_more_load_end_view)
            .map { footer().findViewById<TextView>(it).isShown }
        // The footer holds three views, and only one is shown per state; at the start that is
        // loading.
        assertEquals(listOf(true, false, false), shown())
        // State 3 shows only the failure view.
        adapter.footerViewState.loadState = 3
        adapter.notifyItemChanged(2)
        idle()
        assertEquals(listOf(false, true, false), shown())
        // Clicking the footer in the failure state sets the state to 1 and shows loading again.
        footer().click()
        assertEquals(1, adapter.footerViewState.loadState)
        assertEquals(listOf(true, false, false), shown())
        // A click while loading leaves the state at 1.
        footer().click()
        assertEquals(1, adapter.footerViewState.loadState)
        // State 4 shows only the end view.
        adapter.footerViewState.loadState = 4
        adapter.notifyItemChanged(2)
        idle()
        assertEquals(listOf(false, false, true), shown())
    }

    /**
     * Builds a day with a 1-based month, so March is 3.
     */
    private fun day(y: Int, m: Int, d: Int) = Calendar().apply { year = y; month = m; day = d }

    @Test
    fun weekPagerPicksTheDayOfTheNewWeekWithinRange() {
        // the week of Sunday 2024-03-10 .. Saturday 2024-03-16; Sunday starts a week row
        val week = (10..16).map { day(2024, 3, it) }
        // weekStart 1 makes Sunday the first day of a row, and the current date lies after the
        // week shown.
        val delegate = CalendarViewDelegate().apply {
            weekStart = 1
            currentDate = day(2024, 6, 1)
            selectedCalendar = day(2024, 3, 6) // a Wednesday of the week before
        }
        val selected = mutableListOf<Calendar>()
        val weeks = mutableListOf<List<Calendar>>()
        // Both listeners append to selected, so a single selection adds the day twice.
        delegate.innerListener = InnerDateSelectedListener { c, _ -> selected += c }
        delegate.dateSelectedListener = CalendarViewDelegate.OnDateSelected { c, _ -> selected += c }
        delegate.weekChangeListener = CalendarViewDelegate.OnWeekChange { weeks += it }
        val pager = WeekViewPager(app).apply { c = delegate }
        // The view is tagged 0 so that it matches pager position 0.
        val view = BaseWeekView(app).apply { a_4 = delegate; n = CalendarLayout(); o = week; tag = 0 }
        pager.addView(view)

        // The selected Wednesday 6 March is moved to the same weekday of the new week, 13 March,
        // which is index 3 counted from Sunday.
        WeekPagerChangeListener(pager).onPageSelected(0)
        assertEquals(listOf(day(2024, 3, 13), day(2024, 3, 13)), selected)
        assertEquals(3, view.v)
        assertEquals(3, view.n.selectedWeek)
        assertEquals(day(2024, 3, 13), delegate.indexCalendar)
        // The week listener receives the whole seven-day list once.
        assertEquals(listOf(week), weeks)

        // a week in a new year reports the new year
        val years = mutableListOf<Int>()
        delegate.yearChangeListener = CalendarViewDelegate.OnYearChange { years += it }
        // 30 Dec 2023 is in a different year from the shown 2024 week, so the year listener is
        // told 2024 once.
        delegate.indexCalendar = day(2023, 12, 30)
        WeekPagerChangeListener(pager).onPageSelected(0)
        assertEquals(listOf(2024), years)

        // a day before the first allowed one moves to the first allowed day of the week
        selected.clear()
        // The minimum date of 14 March falls after the 13th, so the pick moves to the 14th, the
        // first allowed day of the week.
        delegate.minYear = 2024; delegate.minYearMonth = 3; delegate.minYearDay = 14
        WeekPagerChangeListener(pager).onPageSelected(0)
        assertEquals(day(2024, 3, 14), selected.first())

        // a page change made by code is not a selection
        selected.clear()
        pager.e = true
        WeekPagerChangeListener(pager).onPageSelected(0)
        assertTrue(selected.isEmpty() && !pager.e)

        val yearView = YearView(app)
        // Building the holder hands the delegate to the year view.
        YearAdapter.YearHolder(yearView, delegate)
        assertTrue(yearView.delegate === delegate)
    }

    @Test
    fun startupTasksAndDragAdapterRun() {
        // Only checks that these run without throwing; no state is asserted.
        InitThreadTask.instance.run()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        SplashUpdateTask(splash, "1.0.1", "https://example.org/app.apk").run()
        val layout = DragFlowLayout(app)
        assertTrue(DragFlowAdapter<String>(layout).layout === layout)
    }
}
