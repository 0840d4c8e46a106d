/*
 * Opens SecretSettingActivity from the about screen.
 */
package app.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsSecretSettingClick implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsSecretSettingClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent takes activity.selfRef as its context, while the activity itself starts it,
        // so the new screen opens on top of this one.
        activity.startActivity(new Intent(activity.selfRef, SecretSettingActivity.class));
    }
}
