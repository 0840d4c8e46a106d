/*
 * Turns each integer the mine view model emits into an action. 1 opens suggestions, 2 and 3 open
 * the web view with arguments 0 and 1, 4 opens secret settings, and 5 shows a toast saying the app
 * is up to date.
 */
package app.mine.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.WebViewActivity;
import com.jl.wzwfwlwl.ui.mine.MineFragment;
import com.jl.wzwfwlwl.ui.mine.SuggestionActivity;
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;
import com.svkj.basemvvm.base.BaseActivity;

import app.util.ToastUtil2;

/**
 * Opens the screen that belongs to the action emitted by the view model.
 */
public final class MineFragmentStateObserver implements Observer {

    public final MineFragment fragment;

    public MineFragmentStateObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not an Integer would throw at this cast. Null and numbers outside 1 to 5
        // pass through every branch and do nothing.
        Integer state = (Integer) o;
        BaseActivity activity;
        // Each branch tests for null first, because comparing a null Integer with an int unboxes
        // it and throws.
        if (state != null && state == 1) {
            fragment.startActivity(new Intent(fragment.requireContext(), SuggestionActivity.class));
        } else if (state != null && state == 2) {
            WebViewActivity.launcher(fragment.requireContext(), 0);
        } else if (state != null && state == 3) {
            WebViewActivity.launcher(fragment.requireContext(), 1);
        } else if (state != null && state == 4) {
            // This branch uses getActivity(), which can return null, while the other branches call
            // requireContext(), which throws when the fragment is detached.
            fragment.startActivity(new Intent(fragment.getActivity(), SecretSettingActivity.class));
        } else if (state != null && state == 5) {
            activity = fragment.mActivity;
            // The toast is skipped when mActivity is null.
            if (activity != null) {
                ToastUtil2.showToast(activity, "当前已是最新版本");
            }
        }
    }
}
