/*
 * Sends a tap on the about screen's back view to onBackPressed, so it gives the same result as the
 * system back key.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.AboutUsActivity;

public final class AboutUsBackClick implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsBackClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
