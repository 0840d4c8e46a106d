/*
 * When an animation ends, reloads the line chart view model's last-30-days entries and then shows
 * a toast; the start, cancel and repeat callbacks do nothing.
 */
package app.linechart.observers

import android.animation.Animator
import app.util.ToastUtil2
import com.jl.wzwfwlwl.ui.linechart.LineChartFragment

class LineChartRefreshListener(private val lineChartFragment: LineChartFragment) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // 动画开始时调用
    }

    override fun onAnimationCancel(animation: Animator) {
        // 动画取消时调用
    }

    override fun onAnimationRepeat(animation: Animator) {
        // 动画重复时调用
    }

    // 动画结束时调用
    override fun onAnimationEnd(animation: Animator) {
        lineChartFragment.viewModel.loadLast30DaysEntries()
        // If mActivity is null, the toast is skipped, but the reload above has already run.
        lineChartFragment.mActivity?.let { ToastUtil2.showToast(it, "刷新成功") }
    }
}
