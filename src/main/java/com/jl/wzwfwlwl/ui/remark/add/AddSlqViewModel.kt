package com.jl.wzwfwlwl.ui.remark.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.data.dao.SportRecordDao
import app.remark.add.listeners.AddSlqHideLoadingAction
import app.remark.add.listeners.AddSlqShowLoadingAction
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import p.y.a.c.b.b

/**
 * Holds the record count LiveData that the activity observes, and the DAO for saving records.
 */
class AddSlqViewModel(application: Application) : BaseViewModel(application) {
    val countLive = MutableLiveData<Int>()
    val firstLoader = b<Any>(AddSlqShowLoadingAction(this))
    val secondLoader = b<Any>(AddSlqHideLoadingAction(this))
    val database = MyRoomDatabase.getInstance()
    /**
     * The sport record DAO comes from the database's weightDao() accessor.
     */
    val recordDao: SportRecordDao = database.weightDao()
}
