package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore ad SDK's ad item type (used only as a type by the app's helpers).
 */
public class ox_2 {
}
