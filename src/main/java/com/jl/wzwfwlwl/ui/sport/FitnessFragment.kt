/*
 * Shows five exercise tabs and a feed ad. Each tab gets its own listener object that receives this
 * fragment. openDetail opens Fitness1Activity with its argument as the "key" extra, which that
 * activity maps to an exercise for the values 1 to 5.
 */
package com.jl.wzwfwlwl.ui.sport

import android.content.Intent
import android.view.View
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.FragmentFitnessBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.sport.listeners.FitnessTab1ClickListener
import app.sport.listeners.FitnessTab2ClickListener
import app.sport.listeners.FitnessTab3ClickListener
import app.sport.listeners.FitnessTab4ClickListener
import app.sport.listeners.FitnessTab5ClickListener
import app.stretch.AdManager

class FitnessFragment : MvvmFragment<FragmentFitnessBinding, EmptyViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_fitness

    override fun getBindingVariable(): Int = BR.homeviewmodel

    override fun createViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun initView(view: View?) {
    }

    /**
     * The listeners and the ad are set up here rather than in initView. requireContext throws if
     * the fragment is not attached at this point.
     */
    override fun initData() {
        binding.tabOne.setOnClickListener(FitnessTab1ClickListener(this))
        binding.tabTwo.setOnClickListener(FitnessTab2ClickListener(this))
        binding.tabThree.setOnClickListener(FitnessTab3ClickListener(this))
        binding.tabFour.setOnClickListener(FitnessTab4ClickListener(this))
        binding.tabFive.setOnClickListener(FitnessTab5ClickListener(this))
        AdManager.getInstance().loadFeedAd(requireContext(), binding.adContainer, 3, "健身页面信息流广告", null)
    }

    fun openDetail(t: Int) {
        // t is passed through unchanged. A value outside 1 to 5 opens the detail screen with no
        // exercise filled in.
        startActivity(Intent(requireContext(), Fitness1Activity::class.java).apply { putExtra("key", t) })
    }
}
