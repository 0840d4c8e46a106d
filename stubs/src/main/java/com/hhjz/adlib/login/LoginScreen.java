package com.hhjz.adlib.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.R;

/**
 * Stand-in for what the hhjz SDK's verify-code and WeChat login screens share: the app's login
 * layout with the logo and a title, and the views the app's listeners are set on. When the account
 * screen opened from here reports a sign-in (result 2000), this screen closes with the same result.
 */
public abstract class LoginScreen extends AppCompatActivity {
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

    abstract String title();

    /** Sets the app's listeners on back, switch, privacy and agreement. */
    abstract void listen(View back, View switchToAccount, View privacy, View agreement);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((ImageView) findViewById(R.id.img_logo)).setImageResource(getLogoResourceId());
        ((TextView) findViewById(R.id.tv_phone_login)).setText(title());
        listen(findViewById(R.id.back_image), findViewById(R.id.ll_switch),
                findViewById(R.id.tv_privacy), findViewById(R.id.tv_agreement));
    }
}
