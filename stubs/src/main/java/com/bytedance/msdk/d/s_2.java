package com.bytedance.msdk.d;

/**
 * Stand-in for the GroMore ad SDK's mediation info: holds one value.
 */
public class s_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
