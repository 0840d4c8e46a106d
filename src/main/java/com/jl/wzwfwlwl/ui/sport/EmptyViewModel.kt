/*
 * A view model with no state, used by screens needing only the base class.
 */
package com.jl.wzwfwlwl.ui.sport

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class EmptyViewModel(application: Application) : BaseViewModel(application)
