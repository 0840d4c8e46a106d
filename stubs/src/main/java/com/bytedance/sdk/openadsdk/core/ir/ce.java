package com.bytedance.sdk.openadsdk.core.ir;

import android.content.Context;

/**
 * Stand-in for the Pangle ad SDK's unit helper: dp to pixels.
 */
public class ce {
    public static int ox(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
