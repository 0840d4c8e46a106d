/*
 * Click listener on the secret settings screen that opens WebViewActivity through its launcher
 * with type code 4; the SDK-list listener differs only by passing 5.
 */
package app.sdkinfo.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.WebViewActivity;
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;

/**
 * 打开网页（类型4）
 */
public final class SecretSettingOpenInfoListListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 4);
    }

    public SecretSettingOpenInfoListListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
