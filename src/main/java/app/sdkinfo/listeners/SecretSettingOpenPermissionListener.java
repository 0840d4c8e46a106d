/*
 * Click listener that starts PermissionSettingActivity with an explicit Intent, using the
 * SecretSettingActivity it holds as the context; the secret settings screen is not finished here.
 */
package app.sdkinfo.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jl.wzwfwlwl.ui.sdkInfo.PermissionSettingActivity;
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;

/**
 * 跳转到权限设置页面
 */
public final class SecretSettingOpenPermissionListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
    }

    public SecretSettingOpenPermissionListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
