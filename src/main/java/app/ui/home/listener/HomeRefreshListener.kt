/*
 * When an animation ends, reloads the home view model's last-30-days entries and shows a toast;
 * the other animation callbacks are empty.
 */
package app.ui.home.listener

import android.animation.Animator
import app.util.ToastUtil2
import com.jl.wzwfwlwl.ui.home.HomeFragment

class HomeRefreshListener(private val homeFragment: HomeFragment) : Animator.AnimatorListener {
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
        homeFragment.viewModel.loadLast30DaysEntries()
        // No toast appears if mActivity is null, but the reload still happens.
        homeFragment.mActivity?.let { ToastUtil2.showToast(it, "刷新成功") }
    }
}
