/*
 * Abstract binding for the start-sport layout that keeps each view given to its constructor in a
 * final field. Clickable controls and the two rows are typed as plain View, and the readouts as
 * TextView.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the start-sport screen: back, calories, distance, stop, steps, pace, begin, reset, the
 * timer and the two button rows.
 */
public abstract class ActivitySportstartBinding extends ViewDataBinding {
    @NonNull
    public final View ivBack;
    @NonNull
    public final TextView tvKcal;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final View tvStop;
    @NonNull
    public final TextView tvStepCount;
    @NonNull
    public final TextView tvPace;
    @NonNull
    public final View tvBegin;
    @NonNull
    public final View tvReset;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View layoutStart;
    @NonNull
    public final View layoutRunning;

    /**
     * Eleven positional views; ActivitySportstartBindingImpl passes mapped slots 1 to 11 in
     * exactly this order, so adding or moving a view means changing both classes together.
     */
    public ActivitySportstartBinding(Object bindingComponent, View root, int localFieldCount,
            View ivBack,
            TextView tvKcal,
            TextView tvDistance,
            View tvStop,
            TextView tvStepCount,
            TextView tvPace,
            View tvBegin,
            View tvReset,
            TextView tvTime,
            View layoutStart,
            View layoutRunning) {
        // Runs before any field is set; the component, root and localFieldCount go to
        // ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvKcal = tvKcal;
        this.tvDistance = tvDistance;
        this.tvStop = tvStop;
        this.tvStepCount = tvStepCount;
        this.tvPace = tvPace;
        this.tvBegin = tvBegin;
        this.tvReset = tvReset;
        this.tvTime = tvTime;
        this.layoutStart = layoutStart;
        this.layoutRunning = layoutRunning;
    }
}
