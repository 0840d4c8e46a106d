package com.hhjz.adlib.login;

import android.view.View;

import app.login.LoginWxBackListener;
import app.login.LoginWxPrivacyListener;
import app.login.LoginWxSwitchListener;
import app.login.LoginWxUserAgreementListener;

/**
 * Stand-in for the hhjz SDK's WeChat login screen (no WeChat sign-in here).
 */
public class LoginWxActivity extends LoginScreen {
    @Override
    String title() {
        return "微信登录";
    }

    @Override
    void listen(View back, View switchToAccount, View privacy, View agreement) {
        back.setOnClickListener(new LoginWxBackListener(this));
        switchToAccount.setOnClickListener(new LoginWxSwitchListener(this));
        privacy.setOnClickListener(new LoginWxPrivacyListener(this));
        agreement.setOnClickListener(new LoginWxUserAgreementListener(this));
    }
}
