/*
 * Verification-code login screen from the ad library, with this app's ic_logo as its logo.
 */
package com.jl.wzwfwlwl.ui.mine;

import com.hhjz.adlib.login.LoginVerifyCodeActivity;
import com.jl.wzwfwlwl.R;

public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {
  @Override
  public int getLogoResourceId() {
    return R.mipmap.ic_logo;
  }
}
