package com.jl.wzwfwlwl.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mine.listeners.MineViewModelFeedbackCall
import app.mine.listeners.MineViewModelHomeCall
import app.mine.listeners.MineViewModelInfoCall
import app.mine.listeners.MineViewModelNewVersionCall
import app.mine.listeners.MineViewModelSecretCall
import app.mvvm.base.binding.command.ActionCallback

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed by the fragment; the item callbacks below set the state values it reacts to.
     */
    val stateLiveData = MutableLiveData<Int>()
    /**
     * Each callback is bound to one row of the page layout, so their order must match the layout's
     * items.
     */
    val firstItem = ActionCallback<Any>(MineViewModelHomeCall(this))
    val secondItem  = ActionCallback<Any>(MineViewModelFeedbackCall(this))
    val thirdItem  = ActionCallback<Any>(MineViewModelInfoCall(this))
    val fourthItem  = ActionCallback<Any>(MineViewModelSecretCall(this))
    val fifthItem  = ActionCallback<Any>(MineViewModelNewVersionCall(this))


}
