/*
 * Click listener that hands a click to the web activity's `onBackPressed`, so the back button
 * behaves like the system back key.
 */
package app.main.tab;

import android.view.View;

import com.jl.wzwfwlwl.ui.WebViewActivity;

public final class WebBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
