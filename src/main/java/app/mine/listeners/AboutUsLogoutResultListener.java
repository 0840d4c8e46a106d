/*
 * Handles the outcome of the logout request that AboutUsLogoutCallback starts.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;

public class AboutUsLogoutResultListener implements RequestResultListener {

    public final AboutUsActivity activity;

    public AboutUsLogoutResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        // On success, a fresh HHADSDK.getUserInfo request is issued for the same activity, and
        // nothing else runs.
        HHADSDK.getUserInfo(activity);
    }

    @Override
    public void error(String message) {
    }
}
