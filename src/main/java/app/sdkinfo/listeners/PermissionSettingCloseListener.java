/*
 * Click listener for the permission settings screen that closes it by calling finish() on the
 * PermissionSettingActivity it was constructed with.
 */
package app.sdkinfo.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sdkInfo.PermissionSettingActivity;

/**
 * 关闭当前页面
 */
public final class PermissionSettingCloseListener implements View.OnClickListener {

    public final PermissionSettingActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public PermissionSettingCloseListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }
}
