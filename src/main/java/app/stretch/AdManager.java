/*
 * Wraps the ad SDK's feed and interstitial loaders behind a lazily created singleton. Each loader
 * builds the slot id from a fixed prefix and the caller's number, then passes an anonymous
 * ADSDKListener. That listener forwards success, error, show and skip to the caller's listener
 * only when one was given.
 */
package app.stretch;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import app.util.AppUtils;

public class AdManager {

    /**
     * Created by the first getInstance call.
     */
    public static AdManager instance;
    /**
     * Starts at zero. Neither loader reads or updates it.
     */
    public long lastShowTime = 0;

    public static AdManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, under the
        // class lock, keeps two racing threads from both constructing one.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 返回条广告入口
     */
    public void loadFeedAd(Context context, FrameLayout frameLayout, int id, String what, ADSDKListener listener) {
        // The SDK slot id is built by AppUtils.concatIntString from the prefix "xxl" and id.
        // listener may be null, so each callback is checked before it is forwarded.
        HHADSDK.loadFeed(context, frameLayout, AppUtils.concatIntString("xxl", id), what, new ADSDKListener() {
            @Override
            public void success() {
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void error(int i, String s) {
                if (listener != null) {
                    listener.error(i, s);
                }
            }

            @Override
            public void show() {
                if (listener != null) {
                    listener.show();
                }
            }

            @Override
            public void skip() {
                if (listener != null) {
                    listener.skip();
                }
            }
        });
    }

    /**
     * 插屏广告入口
     */

    public void loadInnerAd(Context context, int id, String what, ADSDKListener listener) {
        // Forwards the same way as loadFeedAd, but uses the prefix "cp" and needs no container
        // view. For example, id 2 gives the slot id concatIntString builds from "cp" and 2.
        HHADSDK.loadInner(context, AppUtils.concatIntString("cp", id), what, new ADSDKListener() {
            @Override
            public void success() {
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void error(int i, String s) {
                if (listener != null) {
                    listener.error(i, s);
                }
            }

            @Override
            public void show() {
                if (listener != null) {
                    listener.show();
                }
            }

            @Override
            public void skip() {
                if (listener != null) {
                    listener.skip();
                }
            }
        });
    }
}
