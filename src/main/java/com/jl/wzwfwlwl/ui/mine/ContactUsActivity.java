/*
 * "Contact us" screen that shows the QQ group label followed by the contact_us_qq_group string
 * resource. Tapping that text runs ContactUsCopyGroupClick, and tapping the logo runs
 * ContactUsBackClick.
 */
package com.jl.wzwfwlwl.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.databinding.ActivityContactUsBinding;

import app.mine.listeners.ContactUsBackClick;
import app.mine.listeners.ContactUsCopyGroupClick;
import app.stretch.AppHelper;
import app.util.AppUtils;

public class ContactUsActivity extends AppCompatActivity {
  /* 渲染布局 */
  public ActivityContactUsBinding binding;

  public final ContactUsActivity selfRef = this;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(selfRef);

    // 渲染布局
    binding = ActivityContactUsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // 设置数据
    binding.appNameView.setText(
        AppUtils.newBuilderOf("QQ群：")
            .append(getString(R.string.contact_us_qq_group))
            .toString());

    binding.logoView.setOnClickListener(new ContactUsBackClick(selfRef));
    binding.appNameView.setOnClickListener(new ContactUsCopyGroupClick(selfRef));
  }
}
