/*
 * On click, takes the URL from BaseAdApp.app.getSecretServiceUrl and opens it in AdWebViewActivity
 * from the verify-code login activity.
 */
package app.login;

import android.text.TextUtils;
import android.view.View;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.adlib.login.LoginVerifyCodeActivity;
import com.hhjz.adlib.vip.AdWebViewActivity;
import com.hhjz.adlib.vip.utils.ToastUtil;

public final class VerifyCodePrivacyListener implements View.OnClickListener {
    public final LoginVerifyCodeActivity activity;

    public VerifyCodePrivacyListener(LoginVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        {
            String url = BaseAdApp.app.getSecretServiceUrl();
            // TextUtils.isEmpty covers null and "", and both cases only show a toast asking for a
            // privacy policy link.
            if (TextUtils.isEmpty(url))
                ToastUtil.showToast(activity, "请添加隐私政策链接");
            else
                AdWebViewActivity.launcher(activity, url);
        }
    }
}
