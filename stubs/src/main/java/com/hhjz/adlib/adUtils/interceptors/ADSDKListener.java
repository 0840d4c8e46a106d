package com.hhjz.adlib.adUtils.interceptors;

/**
 * Stand-in for the hhjz ad SDK's ad callback.
 */
public interface ADSDKListener {
    void success();

    void error(int code, String msg);

    void show();

    void skip();
}
