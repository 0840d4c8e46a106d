/*
 * Handles a tap on the delete-account control by opening the shared prompt through the activity's
 * helper field.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;

/**
 * Asks for confirmation before deleting the account.
 */
public final class AboutUsDeleteAccountClick implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsDeleteAccountClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // No request is made here. Only the callback's onConfirm calls the SDK, so the request
        // goes out only after the user confirms.
        activity.helper.show("确定注销账号吗？", new AboutUsDeleteAccountCallback(activity));
    }
}
