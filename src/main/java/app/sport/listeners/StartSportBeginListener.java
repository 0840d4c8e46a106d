/*
 * Begins a session on StartSportActivity: it flags unsaved data, starts the timer coroutine,
 * registers the step counter listener when the sensor exists, and switches from the start layout
 * to the running layout.
 */
package app.sport.listeners;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

import app.coroutine.CoroutineHelper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class StartSportBeginListener implements View.OnClickListener {

    public final StartSportActivity activity;

    @Override
    public final void onClick(View view) {
        activity.hasUnsavedData = true;
        // The Job is kept in timerJob so the reset and stop listeners can cancel it; it runs in a
        // new main-dispatcher scope, not the activity's lifecycle scope.
        activity.timerJob = CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new StartTimerCoroutine(activity));
        SensorManager sensorManager = activity.sensorManager;
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Devices without a step counter return null here, and then only the timer runs.
        if (sensor != null) {
            SensorManager sensorManager2 = activity.sensorManager;
            SensorEventListener sensorEventListener = activity.stepCounterListener;
            sensorManager2.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_UI);
        }
        activity.mViewDataBinding.layoutStart.setVisibility(View.GONE);
        activity.mViewDataBinding.layoutRunning.setVisibility(View.VISIBLE);
    }

    public StartSportBeginListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
