/*
 * Shows the add-weight screen. initView loads a feed ad into the input container and starts
 * TargetWeightFilterCoroutine on the IO dispatcher in the view model's scope. initListener gives
 * this activity to the save and close listeners and to the weightList observer. weightRecord is a
 * public field that is not set anywhere in this class.
 */
package com.jl.wzwfwlwl.ui.add

import androidx.lifecycle.viewModelScope
import app.stretch.AdManager
import app.addweight.CloseClickListener
import app.addweight.SaveWeightClickListener
import app.addweight.TargetWeightFilterCoroutine
import app.addweight.WeightListObserver
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.databinding.ActivityAddWeightBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddWeightActivity : MvvmActivity<ActivityAddWeightBinding, AddWeightViewModel>() {

    var weightRecord: WeightDateBean? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_add_weight
    }

    override fun getBindingVariable(): Int {
        return BR.birthdayAddViewModel
    }

    override fun createViewModel(): AddWeightViewModel {
        return provideViewModel(AddWeightViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initListener() {
        // mViewDataBinding and mViewModel are set up by MvvmActivity.
        mViewDataBinding.saveLabel.setOnClickListener(SaveWeightClickListener(this))
        mViewDataBinding.iconView.setOnClickListener(CloseClickListener(this))
        // Updates to weightList reach the observer only while this activity is at least started.
        mViewModel.weightList.observe(this, WeightListObserver(this))
    }

    override fun initView() {
        AdManager.getInstance().loadFeedAd(
            this, mViewDataBinding.inputContainer,
            5, "体重添加页面信息流",null
        )
        // Because the coroutine is launched in viewModelScope, it is cancelled when the view model
        // is cleared, not when the activity is recreated.
        mViewModel.viewModelScope.launch(Dispatchers.IO, block = TargetWeightFilterCoroutine(mViewModel))
    }
}
