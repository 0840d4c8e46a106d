/*
 * Full-screen WebView page whose title and URL come from an int "type" extra, or from a "url"
 * extra for any other type. The back view and page navigation are handled by WebBackClickListener
 * and WebViewUrlClient, both given this activity.
 */
package com.jl.wzwfwlwl.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jl.wzwfwlwl.databinding.ActivityWebviewBinding;

import app.main.tab.WebBackClickListener;
import app.main.tab.WebViewUrlClient;
import app.stretch.AppHelper;

public class WebViewActivity extends AppCompatActivity {
  /**
   * Sets only "type", so it suits the fixed pages (0, 1, 4, 5); showing an arbitrary page needs an
   * Intent that also carries a "url" extra.
   */
  public static void launcher(Context context, int type) {
    context.startActivity(
        new Intent(context, WebViewActivity.class)
            .putExtra("type", type)
    );
  }

  /* 渲染布局 */
  public ActivityWebviewBinding binding;

  /**
   * Same object as this, kept as a field so helpers and listeners can be handed the concrete
   * activity type.
   */
  public final WebViewActivity selfRef = this;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so the full-screen style is in place before the layout is
    // attached.
    AppHelper.setFullScreenStyle(selfRef);

    // 渲染布局
    binding = ActivityWebviewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    binding.webView.getSettings().setBuiltInZoomControls(true);
    binding.webView.getSettings().setUseWideViewPort(true);
    binding.webView.getSettings().setDomStorageEnabled(true);
    binding.webView.getSettings().setBlockNetworkImage(false);
    // Plain http resources inside https pages are blocked, so no page can pull in script over http.
    binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

    // With no extras at all, nothing is loaded and the title keeps its layout text.
    if (getIntent().getExtras() != null) {
      // A missing "type" reads as -1 and falls to default; so do 2 and 3, which have no case of
      // their own.
      int type = getIntent().getExtras().getInt("type", -1);
      switch (type) {
        case 0: {
          binding.titleView.setText("用户协议");
          binding.webView.loadUrl(AppHelper.getUserAgreementUrl(this));
          break;
        }
        case 1: {
          binding.titleView.setText("隐私政策");
          binding.webView.loadUrl(AppHelper.getPrivacyPolicyUrl(this));
          break;
        }
        case 4:{
          binding.titleView.setText("个人信息收集清单");
          binding.webView.loadUrl("https://docs.example/util/info.html");
          break;
        }
        case 5: {
          binding.titleView.setText("SDK共享清单");
          binding.webView.loadUrl("https://docs.example/util/sdk.html");
          break;
        }
        default: {
          // Example: type 3 with no "url" extra loads nothing and leaves the title unchanged.
          String urlString = getIntent().getExtras().getString("url");
          if (urlString != null) {
            binding.webView.loadUrl(urlString);
          }
          break;
        }
      }
    }

    binding.backView.setOnClickListener(new WebBackClickListener(this));
    binding.webView.setWebViewClient(new WebViewUrlClient(this));
  }
}
