package com.jl.wzwfwlwl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.tab.FitnessTabAction
import app.main.tab.CookbookTabAction
import app.main.tab.HomeTabAction
import app.main.tab.MineTabAction
import app.main.tab.PhysioTabAction
import app.main.tab.SportTabAction
import app.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel (application: Application) : BaseViewModel(application) {

    /**
     * Index of the selected tab, starting at 0; MainActivity observes it to switch fragments.
     */
    val selectedTab = MutableLiveData(0)
    /**
     * Property names and action classes differ; the action class decides which tab each command
     * selects.
     */
    val weightCommand = BindingCommand<Any>(HomeTabAction(this))
    val recordCommand = BindingCommand<Any>(SportTabAction(this))
    val sportCommand = BindingCommand<Any>(CookbookTabAction(this))
    val mealCommand = BindingCommand<Any>(PhysioTabAction(this))
    val statusCommand = BindingCommand<Any>(FitnessTabAction(this))
    val settingsCommand = BindingCommand<Any>(MineTabAction(this))

}
