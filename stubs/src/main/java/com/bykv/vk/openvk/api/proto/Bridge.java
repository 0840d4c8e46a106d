package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the Pangle ad SDK's bridge type (used only as a type by the app's helpers).
 */
public interface Bridge {
}
