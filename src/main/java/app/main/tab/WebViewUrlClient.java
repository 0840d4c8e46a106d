/*
 * Loads each requested URL in the same WebView and returns true, so links stay in it; the
 * constructor ignores its argument.
 */
package app.main.tab;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jl.wzwfwlwl.ui.WebViewActivity;

public class WebViewUrlClient extends WebViewClient {
    public WebViewUrlClient(WebViewActivity activity) {}

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
