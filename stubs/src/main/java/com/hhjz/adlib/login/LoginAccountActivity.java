package com.hhjz.adlib.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.R;
import com.hhjz.adlib.vip.utils.ToastUtil;

import app.login.FinishLoginTask;
import app.login.LoginAccountBackListener;
import app.login.PrivacyPolicyClickListener;
import app.login.UserAgreementClickListener;

/**
 * Stand-in for the hhjz SDK's account login screen (no account service here): with both fields
 * filled, it signs in on the device through {@link HHADSDK} and runs the app's FinishLoginTask.
 */
public class LoginAccountActivity extends AppCompatActivity {

    /** What the SDK hands to the app's tasks once the sign-in has answered. */
    public static class LoginCallback {
        public final LoginAccountActivity activity;

        public LoginCallback(LoginAccountActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_account);
        ((ImageView) findViewById(R.id.img_logo)).setImageResource(getIntent().getIntExtra("logoId", 0));
        findViewById(R.id.back_image).setOnClickListener(new LoginAccountBackListener(this));
        findViewById(R.id.tv_privacy).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.tv_agreement).setOnClickListener(new UserAgreementClickListener(this));
        findViewById(R.id.tv_login).setOnClickListener(v -> {
            String account = ((EditText) findViewById(R.id.et_phone)).getText().toString();
            String password = ((EditText) findViewById(R.id.et_password)).getText().toString();
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                ToastUtil.showToast(this, "请输入账号和密码");
                return;
            }
            HHADSDK.login(this, account);
            new FinishLoginTask(new LoginCallback(this)).run();
        });
    }
}
