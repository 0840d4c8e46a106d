/*
 * Holds the sport records for one screen. loadAllRecords reads the whole table on the IO
 * dispatcher into allRecords, and filterRecordsByDate builds one day's list from that into
 * recordsLive. Three binding commands pass button presses to call objects that receive this view
 * model, and actionLiveData carries an integer the fragment observes.
 */
package com.jl.wzwfwlwl.ui.remark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.remark.listeners.PhysiologicalAddCall
import app.remark.listeners.PhysiologicalPrevMonthCall
import app.remark.listeners.PhysiologicalNextMonthCall
import app.mvvm.base.binding.command.BindingCommand
import java.util.Calendar

class PhysiologicalViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val actionLiveData = MutableLiveData<Int>()
    @JvmField val addAction = BindingCommand<Any>(PhysiologicalAddCall(this))
    @JvmField val prevMonthAction = BindingCommand<Any>(PhysiologicalPrevMonthCall(this))
    @JvmField val nextMonthAction = BindingCommand<Any>(PhysiologicalNextMonthCall(this))

    val database = MyRoomDatabase.getInstance()
    val recordDao = database.sportRecordDao()

    val recordsLive = MutableLiveData<List<SportRecordBean>>()

    @JvmField var allRecords = MutableLiveData<List<SportRecordBean>>()

    // 加载所有运动记录
    fun loadAllRecords() {
        viewModelScope.launch(Dispatchers.IO) {
            val all = recordDao.loadAll()
            // A null result from the DAO becomes an empty list, so observers never get null.
            allRecords.postValue(all ?: emptyList())
        }
    }

    // 过滤某天的运动记录
    fun filterRecordsByDate(year: Int, month: Int, day: Int) {
        // Uses only the list already held; if nothing has loaded yet the result is empty. Each
        // record's time is read in the default time zone, with month shifted to 1-based.
        val filtered = allRecords.value?.filter {
            val cal = Calendar.getInstance().apply { timeInMillis = it.time }
            cal.get(Calendar.YEAR) == year && (cal.get(Calendar.MONTH) + 1) == month && cal.get(
                Calendar.DAY_OF_MONTH
            ) == day
        } ?: emptyList()
        // postValue works from any thread, but observers receive the list later, not before this
        // returns.
        recordsLive.postValue(filtered)
    }
}
