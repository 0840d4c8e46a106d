package com.bytedance.msdk.s;

import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;

import java.util.HashMap;

/**
 * Stand-in for the GroMore ad SDK's init dispatcher: records what it was handed in the map.
 */
public class iw {
    public static void dq(p_2 config, d callback, no rangerCallback, s_2 info, HashMap map) {
        map.put("config", config);
        map.put("callback", callback);
        map.put("rangerCallback", rangerCallback);
        map.put("info", info);
    }
}
