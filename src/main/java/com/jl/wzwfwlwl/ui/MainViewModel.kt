/*
 * Holds the main screen's selected tab index and six binding commands for the tab buttons. Each
 * command wraps a tab action that is given this view model, so the action can reach selectedTab,
 * which MainActivity observes.
 */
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
     * Starts at 0, and LiveData hands this value to MainActivity's observer as soon as it begins
     * observing.
     */
    @JvmField val selectedTab = MutableLiveData(0)
    @JvmField val homeCommand = BindingCommand<Any>(HomeTabAction(this))
    @JvmField val sportCommand = BindingCommand<Any>(SportTabAction(this))
    @JvmField val cookbookCommand = BindingCommand<Any>(CookbookTabAction(this))
    @JvmField val recordCommand = BindingCommand<Any>(PhysioTabAction(this))
    @JvmField val fitnessCommand = BindingCommand<Any>(FitnessTabAction(this))
    @JvmField val mineCommand = BindingCommand<Any>(MineTabAction(this))

}
