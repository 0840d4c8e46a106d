/*
 * Holds the shared database, its weight DAO and a LiveData list of weight records that
 * AddWeightActivity observes.
 */
package com.jl.wzwfwlwl.ui.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel

class AddWeightViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Creating this view model builds the database on first use.
     */
    val database = MyRoomDatabase.getInstance()
    val weightDao = database.weightDao()
    val weightList = MutableLiveData<List<WeightDateBean>>()

}
