package com.jl.wzwfwlwl.ui.mine;

import com.hhjz.adlib.login.LoginWxActivity;

/**
 * Reuses the library WeChat login screen and only swaps in the app logo.
 */
public class LoginByWeiXinActivity extends LoginWxActivity {
  @Override
  public int getLogoResourceId() {
    return 2131623950;
  }
}
