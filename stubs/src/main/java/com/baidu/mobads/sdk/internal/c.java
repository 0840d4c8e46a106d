package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Baidu ad SDK's internal registry: named entries holding a value.
 */
public class c {
    private static final c INSTANCE = new c();
    private final Map<String, Entry> entries = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public synchronized Entry a(String key) {
        Entry e = entries.get(key);
        if (e == null) {
            e = new Entry();
            entries.put(key, e);
        }
        return e;
    }

    public static class Entry {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
