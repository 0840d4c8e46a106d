package com.jl.wzwfwlwl.ui.sdkInfo;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.databinding.ListitemPermissionBinding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sdkinfo.listeners.PermissionSettingCloseListener;
import app.sdkinfo.listeners.PermissionSettingOpenSystemListener;
import app.stretch.AppHelper;
import p.n.a.h_2;

/**
 * Permission settings: one row for each runtime permission the app asks for, with its current
 * state; a tap on a row opens the app's page in the system settings.
 */
public class PermissionSettingActivity extends AppCompatActivity {
  /**
   * Insertion order keeps rows in the order requestedPermissions gave. The key is the permission
   * name, so onResume can check each permission again.
   */
  private final Map<String, ListitemPermissionBinding> rows = new LinkedHashMap<>();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(this);
    setContentView(R.layout.activity_permission_setting);
    findViewById(R.id.iv_permission_back).setOnClickListener(new PermissionSettingCloseListener(this));
    ViewGroup list = findViewById(R.id.ll_permission_list);
    String[] requested;
    try {
      requested = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    } catch (PackageManager.NameNotFoundException e) {
      // If the package info cannot be read, the list stays empty; the back button is already
      // wired.
      return;
    }
    // requestedPermissions is null when the manifest requests none.
    for (String permission : requested == null ? new String[0] : requested) {
      // Only the runtime permissions have a readable name.
      List<String> names = h_2.V(this, Collections.singletonList(permission));
      if (names.isEmpty()) continue;
      // attachToParent is true, so each row is added to the list as it is inflated.
      ListitemPermissionBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.listitem_permission, list, true);
      row.permissionNameTv.setText(names.get(0));
      row.getRoot().setOnClickListener(new PermissionSettingOpenSystemListener(this));
      rows.put(permission, row);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The grant may have changed in the system settings while this page was hidden.
    for (Map.Entry<String, ListitemPermissionBinding> entry : rows.entrySet()) {
      boolean granted = ContextCompat.checkSelfPermission(this, entry.getKey()) == PackageManager.PERMISSION_GRANTED;
      // Text and dot colour are both set on every pass, so a revoked grant turns the row back to
      // off.
      entry.getValue().openTv.setText(granted ? "已开启" : "未开启");
      entry.getValue().dot.setBackgroundColor(ContextCompat.getColor(this, granted ? R.color.colorPrimary : R.color.tab_normal));
    }
  }
}
