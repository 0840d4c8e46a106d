/*
 * Loads weight records from the Room database on the IO dispatcher and publishes them through
 * LiveData for the home screen. loadWeightLists splits all records into those with a current
 * weight and those with a target weight. loadLast30DaysEntries keeps records with a current weight
 * from the last 30 days, reduces each calendar day to its latest record and sorts the result by
 * date. Results are posted, so observers receive them on the main thread.
 */
package com.jl.wzwfwlwl.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jl.wzwfwlwl.bean.EntryWithDate
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HomeViewModel(application: Application): BaseViewModel(application) {

    val progressLiveData = MutableLiveData<Int>()

    private val database = MyRoomDatabase.getInstance()

    /**
     * The DAO is taken once, when the view model is built, from the shared database instance.
     */
    private val weightDao = database.weightDao()

    val currentWeightList = MutableLiveData<List<WeightDateBean>>()
    @JvmField val targetWeightList = MutableLiveData<List<WeightDateBean>>()
    val last30DaysEntries : MutableLiveData<List<EntryWithDate>> = MutableLiveData()
    /**
     * The pattern pads month and day, so sorting these strings matches date order, which
     * EntryDateComparator depends on. Each use gets its own formatter, because SimpleDateFormat is
     * not thread safe and loads run at the same time on the IO dispatcher.
     */
    private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    class EntryDateComparator: Comparator<EntryWithDate>{
        override fun compare(first: EntryWithDate,second: EntryWithDate): Int {
            return compareValues(first.date, second.date)
        }
    }
    fun loadWeightLists() {
        viewModelScope.launch(Dispatchers.IO) {
            val allWeightRecords = weightDao.loadAll()
            // A null result from loadAll posts null to both lists. A record that has both weights
            // appears in both.
            currentWeightList.postValue(allWeightRecords?.filter { !it.currentWeight.isNullOrEmpty() })
            targetWeightList.postValue(allWeightRecords?.filter { !it.targetWeight.isNullOrEmpty() })
        }
    }

    fun loadLast30DaysEntries() {
        viewModelScope.launch(Dispatchers.IO) {
            val allWeightRecords = weightDao.loadAll()?.filter { !it.currentWeight.isNullOrEmpty() }
            // An empty list is posted instead of nothing, so observers still get an update when no
            // record has a current weight.
            if (allWeightRecords.isNullOrEmpty()) {
                last30DaysEntries.postValue(emptyList())
                return@launch
            }

            Calendar.getInstance()
            val calendar = Calendar.getInstance()

            // The cutoff is exactly 30 days before now, including the time of day. At 18:00, a
            // record from 30 days back at 09:00 is dropped, while one at 20:00 is kept.
            calendar.add(Calendar.DAY_OF_MONTH, -30)
            val startDate = calendar.timeInMillis

            val filteredRecords = allWeightRecords.filter { record ->
                record.time >= startDate
            }

            // 按日期分组（忽略时间）
            val groupedByDate = filteredRecords.groupBy { record ->
                val recordCalendar = Calendar.getInstance().apply {
                    timeInMillis = record.time
                }
                "${recordCalendar.get(Calendar.YEAR)}-${recordCalendar.get(Calendar.MONTH) + 1}-${recordCalendar.get(Calendar.DAY_OF_MONTH)}"
            }

            // Group keys are built from year, month and day in the device's time zone, with +1
            // because Calendar.MONTH counts from 0. Records at 08:00 and 21:00 on the same day
            // share one key. The keys are unpadded and are dropped here, so they never take part
            // in sorting.
            val entries = groupedByDate.mapNotNull { (_, recordsOnDate) ->
                // 选取每天最后一次记录
                recordsOnDate.maxByOrNull { it.time }?.let { lastEntry ->
                    val weight = lastEntry.currentWeight?.toFloatOrNull() ?: 0f
                    // Dates are formatted again with padding, so the string sort below follows
                    // date order.
                    val date = dateFormat.format(Date(lastEntry.time))
                    EntryWithDate(weight = weight, date = date)
                }
            }.sortedWith(EntryDateComparator())

            last30DaysEntries.postValue(entries)
        }
    }

}
