/*
 * Shows weight progress on the home screen. It observes the view model's current-weight list,
 * target list, 30-day chart entries and a progress value. It reloads the lists and chart entries
 * when the view is set up, on every resume and whenever a WeightUpdatedEvent arrives through the
 * default EventBus. The fragment registers with the bus in initView and unregisters in onDestroy.
 * The three weight strings are public fields that refreshProgress turns into the remaining-weight
 * text and the progress bar value.
 */
package com.jl.wzwfwlwl.ui.home

import android.annotation.SuppressLint
import android.util.Log
import android.view.View

import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.WeightUpdatedEvent
import com.jl.wzwfwlwl.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment
import java.util.Locale

import app.stretch.AdManager
import app.ui.home.listener.AddWeightClickListener
import app.ui.home.listener.EmptyStateObserver
import app.ui.home.listener.HomeTapObserver
import app.ui.home.listener.LineChartObserver
import app.ui.home.listener.RefreshClickListener
import app.ui.home.listener.TargetTextObserver
import app.ui.home.listener.TargetWeightObserver
import app.ui.home.listener.WeightListObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    // 布局
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    // 控制变量
    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * Kept as text. refreshProgress parses them and leaves the screen unchanged while any of the
     * three is null or empty.
     */
    @JvmField var initialWeight: String? = null
    @JvmField var currentWeight: String? = null
    @JvmField var targetWeight: String? = null

    /** WeightListObserver adds these on each list it gets; one instance each keeps them single. */
    @JvmField val emptyStateObserver = EmptyStateObserver(this)
    @JvmField val targetTextObserver = TargetTextObserver(this)


    // 无需操作
    override fun initData() {
    }


    // 事件
    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // Every observer here uses the fragment as lifecycle owner, so LiveData stops delivering
        // to it once the fragment is destroyed.
        mViewModel.progressLiveData.observe(this, HomeTapObserver(this))

        mViewDataBinding.addWeightButton.setOnClickListener(AddWeightClickListener(this))

        mViewModel.currentWeightList.observe(this, WeightListObserver(this))

        mViewModel.targetWeightList.observe(this, TargetWeightObserver(this))

        mViewModel.last30DaysEntries.observe(this, LineChartObserver(this))

        mViewDataBinding.icRefresh.setOnClickListener(RefreshClickListener(this))

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {

        val eventBus= EventBus.getDefault()
        // Paired with the unregister call in onDestroy, so the bus drops this subscriber along
        // with the fragment.
        eventBus.register(this)
        // Both loads run on the IO dispatcher and post their results, so the observers registered
        // in initListener receive them later on the main thread.
        mViewModel.loadWeightLists()
        mViewModel.loadLast30DaysEntries()

        // Loads a feed ad into adContainer once per view setup, with the screen label and count
        // passed as given.
        AdManager.getInstance().loadFeedAd(requireContext(), mViewDataBinding.adContainer, 2, "首页页面信息流", null)
    }

    override fun onDestroy() {
        val eventBus = EventBus.getDefault()
        eventBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Reloads on every return to the screen, so records changed elsewhere show up even when no
     * event was posted.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadWeightLists()

        mViewModel.loadLast30DaysEntries()
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread; the loads then move to IO
     * inside the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWeightUpdated(event: WeightUpdatedEvent) {
        mViewModel.loadWeightLists()  // 更新UI中的体重列表
        mViewModel.loadLast30DaysEntries()
    }

    fun refreshProgress(){
        val target = targetWeight
        val current = currentWeight
        val initial = initialWeight

        val current1 = current ?: return
        val target1 = target ?: return
        val initial1 = initial ?: return
        if (target1.isEmpty() || current1.isEmpty() || initial1.isEmpty()){
            return
        }else{
            // The remaining amount is current minus target, with one decimal. For example, target
            // 60 and current 65 prints 5.0kg.
            mViewDataBinding.remainingText.text = StringBuilder("还差")
                .append(target1.toFloatOrNull()?.let { "%.1f".format(Locale.ROOT, current1.toFloat() - it) }).append("kg").toString()

            val current2 = current1.toFloatOrNull()!!
            val target2 = target1.toFloatOrNull()!!

            var progress: Int? = null
            // At or below the target counts as done, and at or above the initial weight counts as
            // no progress. The else branch therefore runs only when target < current < initial,
            // which also keeps value below zero and never zero. For example, target 60 and current
            // 59 give 100.
            if (current2 <= target2){
                progress = 100
            } else if (current2 >= initial1.toFloatOrNull()!!){
                progress = 0
            } else{
                // The share of the way from the initial weight to the target already lost. For
                // example, initial 70, target 60 and current 68 give value -10 and value2 -2, so
                // progress is 20. Both differences are negative, so the ratio comes out positive.
                val value = target1.toFloat() - initial1.toFloat()
                val value2 = current2 - initial1.toFloat()
                val value3 = value2 / value * 100
                // toInt truncates toward zero, so 19.9 becomes 19, and the clamp keeps the bar
                // within 0 to 100.
                progress = value3.toInt().coerceIn(0,100)
            }

            if (progress != null) {
                mViewDataBinding.progressBar.progress = progress
            }
            Log.e("HomeFragment", "processData: $progress", )
        }

    }

    /**
     * Returns the generated id of the layout variable homeViewModel.
     */
    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }
}
