/*
 * WeChat login screen from the ad library, showing this app's ic_logo.
 */
package com.jl.wzwfwlwl.ui.mine;

import com.hhjz.adlib.login.LoginWxActivity;
import com.jl.wzwfwlwl.R;

public class LoginByWeiXinActivity extends LoginWxActivity {
  @Override
  public int getLogoResourceId() {
    return R.mipmap.ic_logo;
  }
}
