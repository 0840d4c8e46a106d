package com.hhjz.adlib.vip.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the hhjz SDK's toast helper.
 */
public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
