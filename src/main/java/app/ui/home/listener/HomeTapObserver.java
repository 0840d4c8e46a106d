/*
 * Reacts to an Integer from a LiveData by showing a fixed toast through the fragment's activity
 * when the value is 1.
 */
package app.ui.home.listener;

import androidx.lifecycle.Observer;

import app.util.ToastUtil2;
import com.jl.wzwfwlwl.ui.home.HomeFragment;
import com.svkj.basemvvm.base.BaseActivity;

public final class HomeTapObserver implements Observer {
    public final HomeFragment homeFragment;

    public HomeTapObserver(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        // Null and any value other than 1 are ignored, and the toast is skipped if mActivity is
        // null.
        if (num != null && num.intValue() == 1) {
            BaseActivity baseActivity = homeFragment.mActivity;
            if (baseActivity != null) {
                ToastUtil2.showToast(baseActivity, "点击了1事件");
            }
        }
    }
}
