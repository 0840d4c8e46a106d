/*
 * Runs the weight chart page by wiring the view model's LiveData to observers and reloading data
 * in three places: initView, every onResume, and every WeightUpdatedEvent posted on the default
 * EventBus. Each reload calls loadWeightLists and then loadLast30DaysEntries. Both run on the IO
 * dispatcher and post back through LiveData, so the observers attached in initObserver redraw the
 * view. The fragment is subscribed to the bus from initView until onDestroy.
 */
package com.jl.wzwfwlwl.ui.linechart

import android.annotation.SuppressLint
import android.view.View
import app.linechart.observers.ChartStateObserver
import app.linechart.observers.EmptyStateObserver
import app.linechart.observers.RefreshClickListener
import app.linechart.observers.TargetWeightObserver
import app.linechart.observers.ToastObserver
import app.linechart.observers.WeightChartObserver
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.WeightUpdatedEvent
import com.jl.wzwfwlwl.databinding.FragmentLineChartBinding
import com.svkj.basemvvm.base.MvvmFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Chart page: the view model's live data drives a toast, an empty state and the weight chart, and
 * the refresh icon triggers a refresh.
 */
class LineChartFragment : MvvmFragment<FragmentLineChartBinding, LineChartViewModel>() {
    /** EmptyStateObserver adds these on each list it gets; one instance each keeps them single. */
    @JvmField val chartStateObserver = ChartStateObserver(this)
    /**
     * Like chartStateObserver, a single instance is created once for the fragment and reused.
     */
    @JvmField val targetWeightObserver = TargetWeightObserver(this)
    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        // Each Int posted to indexLiveData goes to ToastObserver.
        viewModel.indexLiveData.observe(this, ToastObserver(this))
        viewModel.currentWeightsLiveData.observe(
            this,
            EmptyStateObserver(this)
        )
        // entriesLiveData receives at most one point per day, sorted by date, from
        // loadLast30DaysEntries.
        viewModel.entriesLiveData.observe(this, WeightChartObserver(this))

        binding.icRefresh.setOnClickListener(
            RefreshClickListener(this)
        )
    }
    override fun getBindingVariable(): Int {
        return BR.lineChartViewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_line_chart
    }
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: View) {
        // This is paired with the unregister call in onDestroy. Until then, each
        // WeightUpdatedEvent on the default bus reaches onWeightUpdated.
        EventBus.getDefault().register(this)

        viewModel.loadWeightLists()
        viewModel.loadLast30DaysEntries()
    }
    override fun createViewModel(): LineChartViewModel {
        return provideViewModel(LineChartViewModel::class.java)
    }
    override fun initData() {

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means that coming back from another screen shows records added
        // there, even if no event was posted.
        viewModel.loadWeightLists()
        viewModel.loadLast30DaysEntries()
    }

    /**
     * MAIN delivery runs the handler on the UI thread, and the loads it starts switch to IO
     * themselves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWeightUpdated(event: WeightUpdatedEvent) {
        // 收到事件，立即刷新数据
        viewModel.loadWeightLists()
        viewModel.loadLast30DaysEntries()
    }

}
