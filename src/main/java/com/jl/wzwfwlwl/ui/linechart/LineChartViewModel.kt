/*
 * Reads all weight records through the Room DAO on the IO dispatcher and publishes the results
 * with postValue, so the calls are safe from any thread. loadWeightLists splits the records into
 * those with a current weight and those with a target weight. loadLast30DaysEntries reduces
 * current-weight records from the last 30 days to one chart point per calendar day, the latest of
 * that day, ordered by its yyyy-MM-dd string. Each call reads the whole table on its own, so they
 * can run in either order.
 */
package com.jl.wzwfwlwl.ui.linechart

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jl.wzwfwlwl.bean.EntryWithDate
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import app.data.dao.WeightDao
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LineChartViewModel(application: Application) : BaseViewModel(application) {
    val indexLiveData=MutableLiveData<Int>()
    val database = MyRoomDatabase.getInstance()
    private val weightDao: WeightDao = database.weightDao()


    val currentWeightsLiveData = MutableLiveData<List<WeightDateBean>>()
    @JvmField val targetWeightsLiveData = MutableLiveData<List<WeightDateBean>>()
    val entriesLiveData = MutableLiveData<List<EntryWithDate>>()

    /**
     * SimpleDateFormat is not thread safe and loads run at the same time on the IO dispatcher, so
     * each use gets its own instance.
     */
    private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    fun loadWeightLists() {
        viewModelScope.launch(Dispatchers.IO) {
            val all = weightDao.loadAll()
            // When loadAll returns null, the safe call posts null rather than an empty list to
            // both LiveData.
            currentWeightsLiveData.postValue(all?.filter { !it.currentWeight.isNullOrEmpty() })
            targetWeightsLiveData.postValue(all?.filter { !it.targetWeight.isNullOrEmpty() })
        }
    }
    fun loadLast30DaysEntries() {
        viewModelScope.launch(Dispatchers.IO) {
            val allWithCurrent = weightDao.loadAll()?.filter { !it.currentWeight.isNullOrEmpty() }
            // Both a null table and a table with no current weights post an empty list, so the
            // chart is cleared instead of left stale.
            if (allWithCurrent.isNullOrEmpty()) {
                entriesLiveData.postValue(emptyList())
                return@launch
            }

            val today = Calendar.getInstance()
            val thirtyDaysAgo = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_MONTH, -30)
            }
            // The cutoff is the current clock time minus 30 days, not midnight. At 15:00, a record
            // from 30 days ago at 09:00 is dropped, while one from 16:00 that day is kept.
            val thirtyDaysAgoMillis = thirtyDaysAgo.timeInMillis

            // 过滤最近30天内的数据
            val recentData = allWithCurrent.filter {
                it.time >= thirtyDaysAgoMillis
            }

            // 按日期分组，取每天最新记录
            val groupedByDate = recentData.groupBy { item ->
                val c = Calendar.getInstance().apply { timeInMillis = item.time }
                "${c[Calendar.YEAR]}-${c[Calendar.MONTH]+1}-${c[Calendar.DAY_OF_MONTH]}"
            }

            // 取每天最后一条数据（最新时间）
            val entryList = groupedByDate.values.mapNotNull { dailyItems ->
                val latest = dailyItems.maxByOrNull { it.time }
                // Each group is one calendar day in the device time zone. The key adds 1 because
                // Calendar.MONTH starts at zero. groupBy never makes an empty group, so every day
                // yields exactly one entry.
                latest?.let {
                    // A weight string that doesn't parse, such as "abc", becomes a 0f point rather
                    // than being skipped.
                    val value = it.currentWeight?.toFloatOrNull() ?: 0f
                    // The yyyy-MM-dd format is zero-padded, so comparing these strings gives
                    // calendar order, which the comparator relies on.
                    val dateStr = dateFormat.format(Date(it.time))
                    EntryWithDate(value, dateStr)
                }
            }

            // 排序并更新
            val sortedEntries = entryList.sortedWith(EntryDateComparator())
            entriesLiveData.postValue(sortedEntries)
        }
    }

    private class EntryDateComparator : Comparator<EntryWithDate> {
        override fun compare(o1: EntryWithDate?, o2: EntryWithDate?): Int {
            // The list being sorted holds no nulls, so the !! checks don't fire here.
            return compareValues(o1!!.date, o2!!.date)
        }
    }
}
