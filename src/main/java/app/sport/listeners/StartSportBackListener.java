/*
 * Click listener for the back control on the sport session screen; it delegates to exitWithConfirm
 * on the held StartSportActivity instead of finishing directly.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

public final class StartSportBackListener implements View.OnClickListener {

    public final StartSportActivity activity;

    @Override
    public final void onClick(View view) {
        activity.exitWithConfirm();
    }

    public StartSportBackListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
