package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

/**
 * Stand-in for the Pangle ad SDK's value set: values by integer key.
 */
public class MediationValueSetBuilder {
    public final SparseArray<Object> values = new SparseArray<>();

    public MediationValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }
}
