package com.hhjz.adlib.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.R;

import app.login.LoginWxBackListener;
import app.login.LoginWxSwitchListener;
import app.login.LoginWxPrivacyListener;
import app.login.LoginWxUserAgreementListener;

/**
 * Stand-in for the hhjz SDK's WeChat login screen (no WeChat sign-in here): shows the logo and
 * wires the app's back, switch, privacy and agreement listeners. When the account screen it opens
 * reports a sign-in (result 2000), this screen closes with the same result.
 */
public class LoginWxActivity extends AppCompatActivity {
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == 2000) {
                    setResult(2000);
                    finish();
                }
            });

    public int getLogoResourceId() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((ImageView) findViewById(R.id.img_logo)).setImageResource(getLogoResourceId());
        ((TextView) findViewById(R.id.tv_phone_login)).setText("微信登录");
        findViewById(R.id.back_image).setOnClickListener(new LoginWxBackListener(this));
        findViewById(R.id.ll_switch).setOnClickListener(new LoginWxSwitchListener(this));
        findViewById(R.id.tv_privacy).setOnClickListener(new LoginWxPrivacyListener(this));
        findViewById(R.id.tv_agreement).setOnClickListener(new LoginWxUserAgreementListener(this));
    }
}
