/*
 * Shows a month calendar with the sport records of one chosen day listed under it, and opens a
 * delete dialog when a record is picked. initView sets selectedTime to now and wires the calendar
 * listeners and an adapter over the shared records list. initObserver then syncs the header and
 * starts observing the view model, and each onResume reloads every record and filters for the
 * saved day or today. Choosing a day stores it, updates the subtitle, filters records and
 * recomputes isTodaySelected; the listener objects are all given the fragment itself.
 */
package com.jl.wzwfwlwl.ui.remark

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.Calendar as CalendarDate
import app.calorie.coroutine.DeleteDialog
import app.remark.listeners.PhysiologicalDataObserver
import app.remark.listeners.PhysiologicalActionObserver
import app.remark.listeners.PhysiologicalRecordsObserver
import app.remark.listeners.PhysiologicalRecordItemClick
import app.remark.listeners.PhysiologicalTodayClick
import app.stretch.AdManager
import com.haibin.calendarview.CalendarView
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.adapter.SportRecordAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.databinding.ActivityPhysiologicalBinding
import com.svkj.basemvvm.base.MvvmFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PhysiologicalFragemnt : MvvmFragment<ActivityPhysiologicalBinding, PhysiologicalViewModel>(),
    CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener {

    /**
     * Drives updateHeader: a negative value blanks the subtitle, and zero or less skips the
     * calendar scroll.
     */
    @JvmField var selectedTime: Long = 0L//选择的时间（毫秒）
    @JvmField var adapter: SportRecordAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_physiological
    }

    override fun createViewModel(): PhysiologicalViewModel {
        return provideViewModel(PhysiologicalViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.physiologicalViewModel
    }

    /**
     * Null until the user picks a day, so refreshToday falls back to today.
     */
    var selectedCalendar: CalendarDate? = null

    override fun onCalendarSelect(calendar: CalendarDate, isClick: Boolean) {
        selectedCalendar = calendar
        selectedTime = calendar.timeInMillis
        binding.subtitleTextView.text =
            if (selectedTime < 0) "" else SimpleDateFormat("yyyy年MM月").format(Date(selectedTime))
        // The calendar library's month is 1-based here, matching filterRecordsByDate, which adds 1
        // to java.util.Calendar's month.
        viewModel.filterRecordsByDate(calendar.year, calendar.month, calendar.day)
        // 判断当前选中是否为今日
        isTodaySelected = isToday(calendar)
    }

    @SuppressLint("SetTextI18n")
    override fun onMonthChange(year: Int, month: Int) {
        // Writes the numbers as given, unpadded: month 3 shows as "3月", while the "MM" formatter
        // elsewhere gives "03月".
        binding.subtitleTextView.text = "$year" + "年$month" + "月"
    }

    override fun initObserver() {
        // This runs after initView has set selectedTime to now, so the header shows this month and
        // the calendar scrolls to today.
        updateHeader()
        viewModel.recordsLive.observe(this, PhysiologicalDataObserver(this))
        viewModel.allRecords.observe(this, PhysiologicalRecordsObserver(this))
    }

    /**
     * The adapter is built over this same list instance, so its contents must change in place for
     * the adapter to see them.
     */
    @JvmField val records = ArrayList<SportRecordBean>()

    /**
     * Starts true because the screen opens on today.
     */
    @JvmField var isTodaySelected = true

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        viewModel.actionLiveData.observe(this,PhysiologicalActionObserver(this))
        binding.footerTextView.setOnClickListener(PhysiologicalTodayClick(this))
    }

    override fun initView(view: View?) {
        selectedTime = System.currentTimeMillis()
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        adapter = SportRecordAdapter(requireContext(), records).apply {
            // A new dialog is made on each pick and kept in deleteDialog; the click object gets
            // the row position and bean.
            onRecordSelected = { recordBean, position ->
                deleteDialog = DeleteDialog(requireContext())
                deleteDialog!!.showDeleteDialog(PhysiologicalRecordItemClick(this@PhysiologicalFragemnt,position,recordBean))
            }
        }
        binding.recyclerView.adapter= adapter
        // Loads a feed ad into frameLayout.
        AdManager.getInstance().loadFeedAd(requireContext(), binding.frameLayout, 4, "运动打卡页面信息流", null)
    }

    var deleteDialog : DeleteDialog?=null

    override fun onResume() {
        super.onResume()
        // The reload posts its result later, so refreshToday's filter still reads the list
        // allRecords held before.
        viewModel.loadAllRecords()
        refreshToday()
    }

    fun refreshToday() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
        }
        val today = CalendarDate().apply {
            year = calendar.get(Calendar.YEAR)
            // java.util.Calendar months run 0 to 11, so 1 is added to fit the calendar library's
            // 1-based month.
            month = calendar.get(Calendar.MONTH) + 1
            day = calendar.get(Calendar.DAY_OF_MONTH)
        }

        // 如果已保存了选中的日期，则以该日期为准；否则用今日
        val activeDate = selectedCalendar ?: today
        viewModel.filterRecordsByDate(activeDate.year, activeDate.month, activeDate.day)

        // 顺便标记“是否今日仍选中”
        isTodaySelected = isToday(activeDate)

        // 把日历滚动到当前活跃日期
        binding.calendarView.scrollToCalendar(activeDate.year, activeDate.month, activeDate.day, false,true)
    }

    /**
     * Builds a library date for the day holding timeMillis, with text as its scheme label.
     */
    fun createCalendar(timeMillis: Long, text: String): CalendarDate {
        val calendar = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
        }
        return CalendarDate().apply {
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH) + 1
            day = calendar.get(Calendar.DAY_OF_MONTH)
            scheme = text
        }
    }

    /**
     * Compares with the device clock's current day in the default time zone.
     */
    fun isToday(calendar: CalendarDate): Boolean {
        val today = Calendar.getInstance()
        return calendar.year == today.get(Calendar.YEAR)
                && calendar.month == today.get(Calendar.MONTH) + 1
                && calendar.day == today.get(Calendar.DAY_OF_MONTH)
    }

    fun updateHeader() {
        binding.subtitleTextView.text =
            if (selectedTime < 0) "" else SimpleDateFormat("yyyy年MM月").format(Date(selectedTime))

        // With selectedTime at zero the first check still formats the epoch, but this one yields
        // "", which splits into one part, so no scroll happens.
        val dateStr =
            if (selectedTime <= 0L) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(selectedTime))
        val split = dateStr.split("-")
        // A "yyyy-MM-dd" string splits into three parts, and toInt drops leading zeros, so "03"
        // becomes month 3.
        if (split.size == 3) {
            binding.calendarView.scrollToCalendar(
                split[0].toInt(),
                split[1].toInt(),
                split[2].toInt(), false,true
            )
        }
    }

    /**
     * Dates outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: CalendarDate?) {

    }

}
