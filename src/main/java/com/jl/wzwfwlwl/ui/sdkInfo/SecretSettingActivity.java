/*
 * Shows the privacy settings screen and wires its back view and three entries to listener objects,
 * each built with this activity; nothing else runs after onCreate.
 */
package com.jl.wzwfwlwl.ui.sdkInfo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jl.wzwfwlwl.R;

import app.sdkinfo.listeners.SecretSettingCloseListener;
import app.sdkinfo.listeners.SecretSettingOpenPermissionListener;
import app.sdkinfo.listeners.SecretSettingOpenSdkListListener;
import app.sdkinfo.listeners.SecretSettingOpenInfoListListener;
import app.stretch.AppHelper;

/**
 * Privacy settings: the permission settings page and the two information lists.
 */
public class SecretSettingActivity extends AppCompatActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(this);
    setContentView(R.layout.activity_secret_setting);
    // Each id must exist in activity_secret_setting, or findViewById returns null and the
    // setOnClickListener call throws a NullPointerException.
    findViewById(R.id.iv_secret_back).setOnClickListener(new SecretSettingCloseListener(this));
    findViewById(R.id.tv_permission_setting).setOnClickListener(new SecretSettingOpenPermissionListener(this));
    findViewById(R.id.tv_info_list).setOnClickListener(new SecretSettingOpenInfoListListener(this));
    findViewById(R.id.tv_sdk_list).setOnClickListener(new SecretSettingOpenSdkListListener(this));
  }
}
