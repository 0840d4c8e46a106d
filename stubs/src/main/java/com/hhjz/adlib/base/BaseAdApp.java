package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

/**
 * Stand-in for the hhjz SDK's application base, which is not rebuilt here: it keeps the
 * application in {@link #app} and declares the settings the app supplies. It reads none of them
 * itself (no ads, no privacy dialog, no sign-in service here).
 */
public abstract class BaseAdApp extends Application {
    public static BaseAdApp app;

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
    }

    public abstract String getAppName();

    public abstract Class getSplashActivityClass();

    public abstract String[] getNoInterActivities();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getAppPackageName();

    public abstract String getMainActivityName();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getFlavor();

    public abstract String getVersionCode();

    public abstract boolean isDebug();

    public abstract int getDefaultVipType();
}
