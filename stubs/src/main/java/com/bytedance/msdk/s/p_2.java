package com.bytedance.msdk.s;

/**
 * Stand-in for the GroMore ad SDK's mediation config type (used only as a type by the app's
 * helpers).
 */
public class p_2 {
}
