/*
 * Ends the running session without saving: it cancels the timer Job if one exists, unregisters the
 * step listener, and shows the start layout again.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

import kotlinx.coroutines.Job;

public final class StartSportResetListener implements View.OnClickListener {

    public final StartSportActivity activity;

    @Override
    public final void onClick(View view) {
        Job temp = activity.timerJob;
        if (temp != null) {
            temp.cancel(null);
        }
        activity.unregisterStepListener();
        activity.mViewDataBinding.layoutRunning.setVisibility(View.GONE);
        activity.mViewDataBinding.layoutStart.setVisibility(View.VISIBLE);
        // The session count is added to savedSteps and the baseline and session count return to
        // zero.
        activity.baseSteps = 0;
        // For example, savedSteps 100 and sessionSteps 40 leave savedSteps 140 and sessionSteps 0.
        activity.savedSteps += activity.sessionSteps;
        activity.sessionSteps = 0;
    }

    public StartSportResetListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
