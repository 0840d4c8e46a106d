/*
 * Click listener that forwards any tap to LoginVerifyCodeActivity.onBackPressed, so the view acts
 * like the system back action.
 */
package app.login;

import android.view.View;

import com.hhjz.adlib.login.LoginVerifyCodeActivity;

public final class LoginVerifyCodeBackListener implements View.OnClickListener {
    public final LoginVerifyCodeActivity activity;

    public LoginVerifyCodeBackListener(LoginVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onBackPressed();
    }
}
