package app.sport.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.jl.wzwfwlwl.databinding.ActivitySportstartBinding;
import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

import f.a.f1_2;

public final class StartSportStopListener implements View.OnClickListener {

    public final StartSportActivity activity;

    @Override
    public final void onClick(View view) {
        StartSportActivity activity = this.activity;
        int i = StartSportActivity.INIT_MARKER;
        f1_2 temp = activity.timerJob;
        // The timer job is null if counting never began, so cancel only when it exists.
        if (temp != null) {
            p.b0.a.j.a.m(temp, null, 1, null);
        }
        // Step updates stop before saving so the count does not change during the save.
        activity.unregisterStepListener();
        ((ActivitySportstartBinding) activity.mViewDataBinding).layoutRunning.setVisibility(8);
        ((ActivitySportstartBinding) activity.mViewDataBinding).layoutStart.setVisibility(0);
        // Saving runs on the activity's lifecycle scope, so it stops if the page is destroyed.
        p.b0.a.j.a.g1(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SaveDataCoroutine(activity, null), 3, null);
    }

    public StartSportStopListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
