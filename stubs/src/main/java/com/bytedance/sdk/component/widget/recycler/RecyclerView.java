package com.bytedance.sdk.component.widget.recycler;

/**
 * Stand-in for the Pangle ad SDK's own list view: only its description (dq).
 */
public class RecyclerView {
    public Object dq() {
        return "RecyclerView@" + Integer.toHexString(hashCode());
    }
}
