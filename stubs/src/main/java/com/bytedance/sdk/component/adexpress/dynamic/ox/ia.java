package com.bytedance.sdk.component.adexpress.dynamic.ox;

/**
 * Stand-in for the Pangle ad SDK's dynamic layout node: a node with a type.
 */
public class ia {
    private final String type;

    public ia(String type) {
        this.type = type;
    }

    /** The node's own description. */
    public ia o() {
        return this;
    }

    public String getType() {
        return type;
    }
}
