package com.bytedance.msdk.dq.s;

/**
 * Stand-in for the GroMore ad SDK's name helper: the SDK name written as a log prefix.
 */
public class s_2 {
    public static String dq(String name) {
        return "[" + name + "]";
    }
}
