package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

/**
 * Stand-in for the hhjz ad and sign-in SDK, which is not rebuilt here. Ads are switched off: a
 * feed or interstitial request shows nothing and reports an error to its listener. Sign-in is
 * kept on the device: signed out (a visitor) at first, signed in by the account screen, signed
 * out again by loginOut and deleteUser.
 */
public class HHADSDK {
    public static final String TAG = "HHADSDK";
    private static final String PREFS = "hhadsdk_user";

    /** The user as the app sees it. */
    public static class UserInfo {
        public final String account;

        public UserInfo(String account) {
            this.account = account;
        }

        public boolean isVisitor() {
            return account == null;
        }
    }

    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static void loadFeed(Context context, FrameLayout container, String slot, String desc, ADSDKListener listener) {
        Log.d(TAG, "loadFeed " + slot + " " + desc);
        if (listener != null) listener.error(-1, "ads are off");
    }

    public static void loadInner(Context context, String slot, String desc, ADSDKListener listener) {
        Log.d(TAG, "loadInner " + slot + " " + desc);
        if (listener != null) listener.error(-1, "ads are off");
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo(prefs(context).getString("account", null));
    }

    /** Signs in with an account name; the account screen calls it. */
    public static void login(Context context, String account) {
        prefs(context).edit().putString("account", account).apply();
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        prefs(activity).edit().remove("account").apply();
        listener.success();
    }

    public static void deleteUser(Activity activity, RequestResultListener listener) {
        prefs(activity).edit().remove("account").apply();
        listener.success();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
