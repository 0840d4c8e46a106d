package com.hhjz.adlib.vip;

import android.content.Context;
import android.content.Intent;

import com.jl.wzwfwlwl.ui.WebViewActivity;

/**
 * Stand-in for the hhjz SDK's web page screen: shows the page in the app's own web page screen.
 */
public class AdWebViewActivity {
    public static void launcher(Context context, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url));
    }
}
