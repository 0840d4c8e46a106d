package com.bytedance.msdk.dq.s;

import android.util.Log;

/**
 * Stand-in for the GroMore ad SDK's logger: debug and info lines to the Android log.
 */
public class ox {
    public static void dq(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void p(String tag, String msg) {
        Log.i(tag, msg);
    }
}
