package com.jl.wzwfwlwl.ui.cookbook

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.cookbook.NextWeekAction
import app.cookbook.PrevWeekAction
import app.cookbook.WeekFiveAction
import app.cookbook.WeekFourAction
import app.cookbook.WeekOneAction
import app.cookbook.WeekSevenAction
import app.cookbook.WeekSixAction
import app.cookbook.WeekThreeAction
import app.cookbook.WeekTwoAction

import app.mvvm.base.binding.command.BindingCommand

class CookbookViewModel(application: Application) : BaseViewModel(application) {
    // LiveData用于存储和观察当前选中的分类和子类
    @JvmField val categoryLiveData = MutableLiveData(1)
    /**
     * Both values start at 1, so before any click the first image shown is sub-type 1 of set 100.
     */
    @JvmField val subTypeLiveData = MutableLiveData(1)

    // 点击命令
    @JvmField val selectCategoryCommand = BindingCommand<Any>(PrevWeekAction(this))
    /**
     * Each command wraps an action that is given this model; the action classes decide what a
     * click changes, whatever the property name suggests.
     */
    @JvmField val selectSubTypeCommand = BindingCommand<Any>(NextWeekAction(this))
    @JvmField val openRecipeCommand = BindingCommand<Any>(WeekOneAction(this))
    @JvmField val shareRecipeCommand = BindingCommand<Any>(WeekTwoAction(this))
    @JvmField val saveRecipeCommand = BindingCommand<Any>(WeekThreeAction(this))
    @JvmField val backCommand = BindingCommand<Any>(WeekFourAction(this))
    @JvmField val nextCommand = BindingCommand<Any>(WeekFiveAction(this))
    @JvmField val previousCommand = BindingCommand<Any>(WeekSixAction(this))
    @JvmField val refreshCommand = BindingCommand<Any>(WeekSevenAction(this))
    }
