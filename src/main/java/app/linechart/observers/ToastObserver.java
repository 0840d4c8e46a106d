/*
 * Shows a fixed toast on the fragment's activity when the observed integer equals 1; null or any
 * other value does nothing.
 */
package app.linechart.observers;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;
import com.svkj.basemvvm.base.BaseActivity;

import app.util.ToastUtil2;

public final class ToastObserver implements Observer {
    public final LineChartFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        if (num != null && num.intValue() == 1) {
            BaseActivity activity = fragment.mActivity;
            // The toast is skipped when the fragment holds no activity.
            if (activity != null) {
                ToastUtil2.showToast(activity, "点击了1事件");
            }
        }
    }

    public ToastObserver(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
