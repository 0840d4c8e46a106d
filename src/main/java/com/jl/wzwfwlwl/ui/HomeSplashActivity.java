/*
 * Splash screen that hands off to either the guide pages or the main screen once the base splash
 * flow calls goHome. The choice rests on the "isFirstLaunch" flag in the "app_prefs" preferences,
 * read after the base class has run its own goHome steps. goToMainActivity can post a
 * HotSetUpToFront event on EventBus before deferring to the base class.
 */
package com.jl.wzwfwlwl.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.hhjz.adlib.R;
import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.jl.wzwfwlwl.bean.HotSetUpToFront;
import com.jl.wzwfwlwl.ui.guide.GuideActivity;

import org.greenrobot.eventbus.EventBus;

public class HomeSplashActivity extends BaseSplashCustomActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_splash;
    }

    @Override
    public int getFrameLayoutId() {
        return R.id.frameLayout;
    }

    @Override
    public int getProgressBarId() {
        return R.id.progressBar;
    }

    @Override
    public void goHome() {
        super.goHome();
      // 执行自己的操作
        SharedPreferences sharedPreferences = getSharedPreferences("app_prefs", MODE_PRIVATE);
        // A missing key reads as true, so a fresh install goes to GuideActivity; this method only
        // reads the flag.
        boolean isFirstLaunch = sharedPreferences.getBoolean("isFirstLaunch", true);

        if (isFirstLaunch) {
            startActivity(new Intent(this, GuideActivity.class));
            // finish() on either branch removes the splash from the back stack, so Back from the
            // next screen does not return here.
            finish();
            Log.e("第一次启动","第一次启动");
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }


    }


    @Override
    public void goToMainActivity() {
        // Both hotLaunch and adMaxCount are inherited; the event is posted only when hotLaunch is
        // set and adMaxCount is 0 or 1, e.g. 2 skips it.
        if (hotLaunch){
            if (adMaxCount <= 1) {
                EventBus.getDefault().post(new HotSetUpToFront());
            }
        }
        super.goToMainActivity();

    }
}
