/*
 * On click, opens LoginAccountActivity with the current logo resource id under the extra key
 * logoId. It launches through resultLauncher rather than startActivity, so the verify-code
 * activity receives the account screen's result.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import com.hhjz.adlib.login.LoginAccountActivity;
import com.hhjz.adlib.login.LoginVerifyCodeActivity;

public final class LoginVerifyCodeSwitchListener implements View.OnClickListener {
    public final LoginVerifyCodeActivity activity;

    public LoginVerifyCodeSwitchListener(LoginVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resultLauncher.launch(new Intent(activity, LoginAccountActivity.class)
                .putExtra("logoId", activity.getLogoResourceId()));
    }
}
