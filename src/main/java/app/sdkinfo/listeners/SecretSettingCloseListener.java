/*
 * Click listener that closes the SecretSettingActivity it holds by calling finish() on it when the
 * bound view is tapped.
 */
package app.sdkinfo.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;

/**
 * 关闭当前页面
 */
public final class SecretSettingCloseListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public SecretSettingCloseListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
