package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;

/**
 * Asks for confirmation before deleting the account.
 */
public final class AboutUsLogoutClick implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsLogoutClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the confirm callback deletes the account; dismissing the dialog leaves the account
        // untouched.
        activity.helper.show("确定注销账号吗？", new AboutUsDeleteAccountCallback(activity));
    }
}
