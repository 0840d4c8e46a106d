package com.jl.wzwfwlwl.ui.mine;

import com.hhjz.adlib.login.LoginVerifyCodeActivity;

/**
 * Reuses the library verify-code login screen and only swaps in the app logo.
 */
public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {
  @Override
  public int getLogoResourceId() {
    return 2131623950;
  }
}
