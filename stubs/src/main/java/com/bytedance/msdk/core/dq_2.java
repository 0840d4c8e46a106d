package com.bytedance.msdk.core;

import android.content.Context;

import com.hhjz.adlib.base.BaseAdApp;

/**
 * Stand-in for the GroMore ad SDK's context holder: the application context.
 */
public class dq_2 {
    public static Context getContext() {
        return BaseAdApp.app;
    }
}
