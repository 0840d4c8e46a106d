package com.hhjz.adlib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the hhjz SDK's splash screen, which is not rebuilt here: it shows the splash layout
 * and, with no splash ad to wait for, goes on at once. A cold launch then calls goHome(); a hot
 * launch (the "hotLaunch" extra, set when the app comes back to the front) only finishes.
 */
public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public boolean hotLaunch;
    /** How many splash ads may still be shown; none here. */
    public int adMaxCount = 0;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        goToMainActivity();
    }

    public void goToMainActivity() {
        if (hotLaunch) {
            finish();
        } else {
            goHome();
        }
    }

    /** Where a cold launch goes; the app decides. */
    public void goHome() {
    }
}
