/*
 * Click listener that forwards any tap to LoginAccountActivity.onBackPressed, so the view acts
 * like the system back action.
 */
package app.login;

import android.view.View;

import com.hhjz.adlib.login.LoginAccountActivity;

public final class LoginAccountBackListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountBackListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
