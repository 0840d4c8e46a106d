package com.hhjz.adlib.login;

import android.view.View;

import app.login.LoginVerifyCodeBackListener;
import app.login.LoginVerifyCodeSwitchListener;
import app.login.VerifyCodePrivacyListener;
import app.login.VerifyCodeUserAgreementListener;

/**
 * Stand-in for the hhjz SDK's verify-code login screen (no SMS service here).
 */
public class LoginVerifyCodeActivity extends LoginScreen {
    @Override
    String title() {
        return "验证码登录";
    }

    @Override
    void listen(View back, View switchToAccount, View privacy, View agreement) {
        back.setOnClickListener(new LoginVerifyCodeBackListener(this));
        switchToAccount.setOnClickListener(new LoginVerifyCodeSwitchListener(this));
        privacy.setOnClickListener(new VerifyCodePrivacyListener(this));
        agreement.setOnClickListener(new VerifyCodeUserAgreementListener(this));
    }
}
