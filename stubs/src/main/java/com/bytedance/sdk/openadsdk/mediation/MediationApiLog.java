package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

/**
 * Stand-in for the Pangle ad SDK's mediation log: info lines to the Android log.
 */
public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
