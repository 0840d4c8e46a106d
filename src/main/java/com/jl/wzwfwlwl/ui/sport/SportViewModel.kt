/*
 * Holds the app's database singleton for the sport screen and writes sport records to it
 * asynchronously.
 */
package com.jl.wzwfwlwl.ui.sport

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jl.wzwfwlwl.bean.SportEntity
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.launch

class SportViewModel (application: Application) : BaseViewModel(application) {

    val database = MyRoomDatabase.getInstance()
    private val durationLiveData: MutableLiveData<Int> = MutableLiveData<Int>(0)
    val statusLiveData: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * Returns at once, and the insert runs later in viewModelScope, so it is cancelled if the view
     * model is cleared before it completes.
     */
    fun insert(i: SportEntity) {
        viewModelScope.launch {
            database.sportEntityDao().insert(i)
        }
    }


}
