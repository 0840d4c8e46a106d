/*
 * Abstract binding for the web page layout that keeps the back control, title text and WebView
 * given to its constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

/**
 * Views of the web page screen.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final View backView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final WebView webView;

    /**
     * The order back, title, web view matches slots 1 to 3 as the Impl casts them.
     */
    public ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount,
            View backView,
            TextView titleView,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.titleView = titleView;
        this.webView = webView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        // Inflates activity_webview with no parent and unattached, so the caller places getRoot()
        // itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_webview, null, false);
    }
}
