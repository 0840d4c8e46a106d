/*
 * Handles confirmation of the logout prompt. It calls HHADSDK.loginOut for the activity and routes
 * the result to an AboutUsLogoutResultListener bound to that same activity.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;
import app.calorie.coroutine.TipDialog;

public class AboutUsLogoutCallback implements TipDialog.Callback {

    public final AboutUsActivity activity;

    public AboutUsLogoutCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new AboutUsLogoutResultListener(activity));
    }
}
