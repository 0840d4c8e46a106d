/*
 * Holds the cookbook screen's selection as two LiveData integers and exposes nine click commands
 * for the layout. Each command wraps an action object built with this view model. The fragment
 * observes the same two values.
 */
package com.jl.wzwfwlwl.ui.cookbook

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.cookbook.NextWeekAction
import app.cookbook.PrevWeekAction
import app.cookbook.DayFiveAction
import app.cookbook.DayFourAction
import app.cookbook.DayOneAction
import app.cookbook.DaySevenAction
import app.cookbook.DaySixAction
import app.cookbook.DayThreeAction
import app.cookbook.DayTwoAction

import app.mvvm.base.binding.command.BindingCommand

class CookbookViewModel(application: Application) : BaseViewModel(application) {
    // LiveData用于存储和观察当前选中的分类和子类
    @JvmField val categoryLiveData = MutableLiveData(1)
    /**
     * Week and day both start at 1, so the fragment maps the starting state to image_100_1.
     */
    @JvmField val subTypeLiveData = MutableLiveData(1)

    // 点击命令
    @JvmField val prevWeekCommand = BindingCommand<Any>(PrevWeekAction(this))
    @JvmField val nextWeekCommand = BindingCommand<Any>(NextWeekAction(this))
    @JvmField val dayOneCommand = BindingCommand<Any>(DayOneAction(this))
    @JvmField val dayTwoCommand = BindingCommand<Any>(DayTwoAction(this))
    @JvmField val dayThreeCommand = BindingCommand<Any>(DayThreeAction(this))
    @JvmField val dayFourCommand = BindingCommand<Any>(DayFourAction(this))
    @JvmField val dayFiveCommand = BindingCommand<Any>(DayFiveAction(this))
    @JvmField val daySixCommand = BindingCommand<Any>(DaySixAction(this))
    @JvmField val daySevenCommand = BindingCommand<Any>(DaySevenAction(this))
    }
