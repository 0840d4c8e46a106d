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
    @JvmField val selectedTab = MutableLiveData(0)
    /**
     * Property names and action classes differ; the action class decides which tab each command
     * selects.
     */
    @JvmField val weightCommand = BindingCommand<Any>(HomeTabAction(this))
    @JvmField val recordCommand = BindingCommand<Any>(SportTabAction(this))
    @JvmField val sportCommand = BindingCommand<Any>(CookbookTabAction(this))
    @JvmField val mealCommand = BindingCommand<Any>(PhysioTabAction(this))
    @JvmField val statusCommand = BindingCommand<Any>(FitnessTabAction(this))
    @JvmField val settingsCommand = BindingCommand<Any>(MineTabAction(this))

}
