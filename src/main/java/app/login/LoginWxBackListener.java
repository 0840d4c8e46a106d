/*
 * Click listener that forwards any tap to LoginWxActivity.onBackPressed, so the view acts like the
 * system back action.
 */
package app.login;

import android.view.View;

import com.hhjz.adlib.login.LoginWxActivity;

public final class LoginWxBackListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxBackListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onBackPressed();
    }
}
