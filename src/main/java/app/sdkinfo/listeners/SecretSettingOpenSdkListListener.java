/*
 * Click listener that opens WebViewActivity through its launcher with type code 5, using the
 * SecretSettingActivity it holds as context; the info-list listener passes 4 instead.
 */
package app.sdkinfo.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.WebViewActivity;
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;

/**
 * 打开网页（类型5）
 */
public final class SecretSettingOpenSdkListListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 5);
    }

    public SecretSettingOpenSdkListListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
