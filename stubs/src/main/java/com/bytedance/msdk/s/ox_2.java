package com.bytedance.msdk.s;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the GroMore ad SDK's second init step: records the context and config in the map.
 */
public class ox_2 {
    public static void dq(Context context, p_2 config, HashMap map) {
        map.put("context", context);
        map.put("config", config);
    }
}
