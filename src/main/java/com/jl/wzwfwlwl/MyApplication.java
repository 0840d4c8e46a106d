/*
 * Configures the BaseAdApp base class for this app by overriding its getters with fixed values:
 * the splash and main activities, the privacy-dialog theme, agreement and privacy URLs from
 * AppHelper, and a "huawei" flavor. Several vip and WeChat settings are empty or null. onCreate
 * also stores the running Application in a static field.
 */
package com.jl.wzwfwlwl;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.jl.wzwfwlwl.ui.HomeSplashActivity;
import com.jl.wzwfwlwl.ui.MainActivity;
import com.qq.e.R;

import app.stretch.AppHelper;

public class MyApplication extends BaseAdApp {

    /**
     * Null until onCreate runs; the two URL getters pass this field rather than this.
     */
    public static MyApplication instance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate on any instance throws, so the field is set once and never replaced.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        instance = this;
    }

    @Override
    public String getAppName() {
        // R here is the imported com.qq.e.R, so app_name is looked up through that class's
        // resource id.
        return getResources().getString(R.string.app_name);
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getMainActivityName() {
        // Simple name only, without the package, for example "MainActivity".
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";//获取当前友盟包类型
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getUserServiceUrl() {
        return AppHelper.getUserAgreementUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return AppHelper.getPrivacyPolicyUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getFlavor() {
        return "huawei";
    }

    @Override
    public String getVersionCode() {
        return "1";
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }
}
