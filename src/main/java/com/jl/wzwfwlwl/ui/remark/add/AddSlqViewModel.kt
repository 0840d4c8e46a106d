/*
 * Backs the add-record screen: it exposes a status LiveData and two binding commands whose actions
 * receive this view model, and it fetches the sport record DAO when the view model is built.
 */
package com.jl.wzwfwlwl.ui.remark.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.data.dao.SportRecordDao
import app.remark.add.listeners.AddSlqAddRowAction
import app.remark.add.listeners.AddSlqSaveAction
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindingCommand

/**
 * Holds the status LiveData that the activity observes, and the DAO for saving records.
 */
class AddSlqViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds Int status values; the actions post them and the activity's observer interprets them.
     */
    @JvmField val statusLive = MutableLiveData<Int>()
    @JvmField val saveCommand = BindingCommand<Any>(AddSlqSaveAction(this))
    @JvmField val addRowCommand = BindingCommand<Any>(AddSlqAddRowAction(this))
    val database = MyRoomDatabase.getInstance()
    val recordDao: SportRecordDao = database.sportRecordDao()
}
