/*
 * Exposes five BindingCommand fields for the layout's menu items, each wrapping a call object
 * built with this view model. It also holds stateLiveData, which MineFragment observes. @JvmField
 * makes every member a plain public field instead of a getter.
 */
package com.jl.wzwfwlwl.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mine.listeners.MineViewModelUserAgreementCall
import app.mine.listeners.MineViewModelSuggestionCall
import app.mine.listeners.MineViewModelPrivacyPolicyCall
import app.mine.listeners.MineViewModelNewVersionCall
import app.mine.listeners.MineViewModelSecretCall
import app.mvvm.base.binding.command.BindingCommand

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Nothing in this class posts to stateLiveData. Values come from code outside it, and each one
     * is handed to MineFragmentStateObserver.
     */
    @JvmField val stateLiveData = MutableLiveData<Int>()
    @JvmField val firstItem = BindingCommand<Any>(MineViewModelSuggestionCall(this))
    @JvmField val secondItem  = BindingCommand<Any>(MineViewModelUserAgreementCall(this))
    @JvmField val thirdItem  = BindingCommand<Any>(MineViewModelPrivacyPolicyCall(this))
    @JvmField val fourthItem  = BindingCommand<Any>(MineViewModelSecretCall(this))
    @JvmField val fifthItem  = BindingCommand<Any>(MineViewModelNewVersionCall(this))


}
