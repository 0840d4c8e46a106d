package com.bytedance.msdk.api.dq;

/**
 * Stand-in for the GroMore ad SDK's init callback type (used only as a type by the app's helpers).
 */
public interface d {
}
