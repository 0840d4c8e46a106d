/*
 * Shows the "mine" page. initView routes each Int from the view model's stateLiveData to
 * MineFragmentStateObserver and asks AdManager to load a feed ad into the binding's adContainer.
 * The menu actions live as commands on MineViewModel and reach it through the binding variable.
 */
package com.jl.wzwfwlwl.ui.mine

import android.view.View
import app.mine.listeners.MineFragmentStateObserver
import app.stretch.AdManager
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.MvvmFragment

/**
 * 我的
 */
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
    override fun initView(savedInstanceState: View) {
        // The observer is bound to the fragment's lifecycle, so it stops receiving values once the
        // fragment is destroyed.
        viewModel.stateLiveData.observe(this, MineFragmentStateObserver(this))
        AdManager.getInstance().loadFeedAd(
            requireContext(), binding.adContainer,
            1, "我的页面信息流", null
        )
    }

    /**
     * The view model is obtained through the base class's provideViewModel.
     */
    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initData() {

    }
    /**
     * The binding variable id (BR.mineViewModel) that receives the view model.
     */
    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }
}
