/*
 * Ends the guide. It records in preferences that the first launch is done, then opens the splash
 * screen when the ad SDK's all-switch is on and the main screen otherwise, and finally finishes
 * the guide.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.jl.wzwfwlwl.ui.HomeSplashActivity;
import com.jl.wzwfwlwl.ui.MainActivity;
import com.jl.wzwfwlwl.ui.guide.GuideActivity;

public final class GuideStartClickListener implements View.OnClickListener {

    public final GuideActivity activity;

    public GuideStartClickListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The flag is cleared before navigating; apply writes asynchronously, so a later launch
        // reads false.
        SharedPreferences.Editor edit = activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit();
        edit.putBoolean("isFirstLaunch", false);
        edit.apply();
        // 跳转开屏页或主页
        if (HHADSDK.getAllSwitch(activity)) {
            activity.startActivity(new Intent(activity, HomeSplashActivity.class));
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
        activity.finish();
    }
}
