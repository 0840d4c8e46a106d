package com.hhjz.adlib.adUtils.interceptors;

/**
 * Stand-in for the hhjz SDK's account request callback.
 */
public interface RequestResultListener {
    void success();

    void error(String msg);
}
