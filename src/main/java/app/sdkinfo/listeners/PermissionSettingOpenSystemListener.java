/*
 * On a click it passes the held PermissionSettingActivity to h_2.x and starts what that returns
 * with l_2.startActivity, using the same activity as the starting context.
 */
package app.sdkinfo.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sdkInfo.PermissionSettingActivity;

import p.n.a.h_2;
import p.n.a.l_2;

/**
 * 打开系统设置中本应用的页面
 */
public final class PermissionSettingOpenSystemListener implements View.OnClickListener {

    public final PermissionSettingActivity activity;

    @Override
    public final void onClick(View view) {
        l_2.startActivity(activity, h_2.x(activity));
    }

    public PermissionSettingOpenSystemListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }
}
