/*
 * Keeps ten of the eighteen views the generated subclass passes in as final fields, set once in
 * the constructor. The target and burn layouts, the mode panel and mode layout, the image, the tip
 * text and the divider and line views are not stored.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the sport tab: the calorie target, its dialog opener, steps, progress, calories burned,
 * walk, run and ride, the completion text and the ad container.
 */
public abstract class FragmentSportBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCalorieTarget;
    /**
     * Named feedContainer here, while the other fragment bindings expose their container as
     * adContainer.
     */
    @NonNull
    public final FrameLayout feedContainer;
    @NonNull
    public final TextView tvSetCalorie;
    @NonNull
    public final TextView tvSteps;
    /**
     * An android.widget.ProgressBar, not the SeekBar that the home binding holds under the same
     * name, so it takes no drag input.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvCalorieBurn;
    @NonNull
    public final TextView tvWalk;
    @NonNull
    public final TextView tvRun;
    @NonNull
    public final TextView tvRide;
    @NonNull
    public final TextView tvPercent;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The arguments follow the subclass's casts
     * one for one, so reordering them here breaks the mapping.
     */
    public FragmentSportBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout targetLayout,
            TextView tvCalorieTarget,
            FrameLayout feedContainer,
            TextView tvSetCalorie,
            TextView tvSteps,
            ProgressBar progressBar,
            View divider,
            ImageView image,
            TextView tvCalorieBurn,
            LinearLayout burnLayout,
            TextView tvWalk,
            TextView tvRun,
            TextView tvRide,
            ConstraintLayout modePanel,
            TextView tvPercent,
            TextView tip,
            View line,
            LinearLayout modeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tvCalorieTarget = tvCalorieTarget;
        this.feedContainer = feedContainer;
        this.tvSetCalorie = tvSetCalorie;
        this.tvSteps = tvSteps;
        this.progressBar = progressBar;
        this.tvCalorieBurn = tvCalorieBurn;
        this.tvWalk = tvWalk;
        this.tvRun = tvRun;
        this.tvRide = tvRide;
        this.tvPercent = tvPercent;
    }
}
