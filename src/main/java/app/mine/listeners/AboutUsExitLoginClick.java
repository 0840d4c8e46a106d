/*
 * Shows the shared prompt asking whether to log out. AboutUsLogoutCallback performs the logout
 * only after the user confirms.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;

public final class AboutUsExitLoginClick implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsExitLoginClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.helper.show("确定退出登录吗？", new AboutUsLogoutCallback(activity));
    }
}
