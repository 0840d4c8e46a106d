package com.jl.wzwfwlwl.ui.sdkInfo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jl.wzwfwlwl.R;

import app.sdkinfo.listeners.PermissionSettingCloseListener;
import app.stretch.AppHelper;

/**
 * Permission settings: says which system permission the app uses.
 */
public class PermissionSettingActivity extends AppCompatActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(this);
    setContentView(R.layout.activity_permission_setting);
    findViewById(R.id.iv_permission_back).setOnClickListener(new PermissionSettingCloseListener(this));
  }
}
