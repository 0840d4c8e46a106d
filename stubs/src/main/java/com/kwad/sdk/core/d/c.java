package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Stand-in for the Kuaishou ad SDK's logger: debug lines to the Android log.
 */
public class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
