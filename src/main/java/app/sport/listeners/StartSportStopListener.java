/*
 * Stops a session like the reset listener does, by cancelling the timer, unregistering steps and
 * restoring the start layout, then launches SaveDataCoroutine; unlike reset, it leaves the step
 * counters untouched.
 */
package app.sport.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutine.CoroutineHelper;

import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

import kotlinx.coroutines.Job;

public final class StartSportStopListener implements View.OnClickListener {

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
        // Runs in the activity's lifecycle scope, so the save is cancelled if the activity is
        // destroyed first.
        CoroutineHelper.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SaveDataCoroutine(activity));
    }

    public StartSportStopListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
