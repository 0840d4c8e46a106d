package com.bytedance.msdk.core.no;

/**
 * Stand-in for the GroMore ad SDK's ranger init callback type (used only as a type by the app's
 * helpers).
 */
public interface no {
}
