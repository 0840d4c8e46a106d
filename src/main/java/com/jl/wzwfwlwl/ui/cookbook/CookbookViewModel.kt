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

import p.y.a.c.b.b

class CookbookViewModel(application: Application) : BaseViewModel(application) {
    // LiveData用于存储和观察当前选中的分类和子类
    val categoryLiveData = MutableLiveData(1)
    /**
     * Both values start at 1, so before any click the first image shown is sub-type 1 of set 100.
     */
    val subTypeLiveData = MutableLiveData(1)

    // 点击命令
    val selectCategoryCommand = b<Any>(PrevWeekAction(this))
    /**
     * Each command wraps an action that is given this model; the action classes decide what a
     * click changes, whatever the property name suggests.
     */
    val selectSubTypeCommand = b<Any>(NextWeekAction(this))
    val openRecipeCommand = b<Any>(WeekOneAction(this))
    val shareRecipeCommand = b<Any>(WeekTwoAction(this))
    val saveRecipeCommand = b<Any>(WeekThreeAction(this))
    val backCommand = b<Any>(WeekFourAction(this))
    val nextCommand = b<Any>(WeekFiveAction(this))
    val previousCommand = b<Any>(WeekSixAction(this))
    val refreshCommand = b<Any>(WeekSevenAction(this))
    }
