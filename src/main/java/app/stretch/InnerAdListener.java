/*
 * ADSDKListener wrapper that passes every callback to the wrapped listener when it is non-null.
 * The AdManager constructor argument is accepted but not kept.
 */
package app.stretch;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class InnerAdListener implements ADSDKListener {
    public final ADSDKListener delegate;

    public InnerAdListener(AdManager adManager, ADSDKListener listener) {
        this.delegate = listener;
    }

    @Override
    public void success() {
        if (delegate != null) delegate.success();
    }

    @Override
    public void error(int code, String msg) {
        if (delegate != null) delegate.error(code, msg);
    }

    @Override
    public void show() {
        if (delegate != null) delegate.show();
    }

    @Override
    public void skip() {
        if (delegate != null) delegate.skip();
    }
}
