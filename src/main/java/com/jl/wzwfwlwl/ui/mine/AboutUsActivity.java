/*
 * "About us" screen showing a fixed version label and four tappable rows whose actions live in
 * separate listener classes. The rows for exit login and account deletion (first and third) are
 * hidden for visitor users and shown otherwise. Each listener receives selfRef, the concrete
 * activity.
 */
package com.jl.wzwfwlwl.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.jl.wzwfwlwl.databinding.ActivityAboutUsBinding;

import app.calorie.coroutine.TipDialog;
import app.mine.listeners.AboutUsBackClick;
import app.mine.listeners.AboutUsExitLoginClick;
import app.mine.listeners.AboutUsDeleteAccountClick;
import app.mine.listeners.AboutUsSecretSettingClick;
import app.stretch.AppHelper;

public class AboutUsActivity extends AppCompatActivity {
  /* 渲染布局 */
  public ActivityAboutUsBinding binding;

  public final AboutUsActivity selfRef = this;
  /**
   * Built during construction with this activity as its argument; onCreate does not use it.
   */
  public final TipDialog helper = new TipDialog(this);

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(selfRef);

    // 渲染布局
    binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // 设置数据
    binding.appNameView.setText("版本号：1.0.0");
    // One visibility value is applied to both account rows, so they are always shown or hidden
    // together.
    int visibility = HHADSDK.getUserInfo(this).isVisitor() ? View.GONE : View.VISIBLE;
    binding.firstItemLayout.setVisibility(visibility);
    binding.thirdItemLayout.setVisibility(visibility);

    binding.secondItemLayout.setOnClickListener(new AboutUsSecretSettingClick(selfRef));
    binding.logoView.setOnClickListener(new AboutUsBackClick(selfRef));

    // Listeners stay attached even when the rows are GONE, but a GONE view receives no taps.
    binding.firstItemLayout.setOnClickListener(new AboutUsExitLoginClick(selfRef));
    binding.thirdItemLayout.setOnClickListener(new AboutUsDeleteAccountClick(selfRef));
  }
}
