/*
 * Handles confirmation of the delete-account prompt. It calls HHADSDK.deleteUser for this activity
 * and passes an AboutUsDeleteAccountResultListener bound to the same activity to receive the
 * outcome.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;
import app.calorie.coroutine.TipDialog;

public class AboutUsDeleteAccountCallback implements TipDialog.Callback {

    public final AboutUsActivity activity;

    public AboutUsDeleteAccountCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new AboutUsDeleteAccountResultListener(activity));
    }
}
