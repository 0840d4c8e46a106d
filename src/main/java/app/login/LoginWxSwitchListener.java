/*
 * On click, opens LoginAccountActivity through resultLauncher, passing the logo resource id as the
 * logoId extra, so that LoginWxActivity gets the result back.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import com.hhjz.adlib.login.LoginAccountActivity;
import com.hhjz.adlib.login.LoginWxActivity;

public final class LoginWxSwitchListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxSwitchListener(LoginWxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resultLauncher.launch(new Intent(activity, LoginAccountActivity.class)
                .putExtra("logoId", activity.getLogoResourceId()));
    }
}
