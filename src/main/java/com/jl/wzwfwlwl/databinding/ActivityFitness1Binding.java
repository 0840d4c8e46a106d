/*
 * Abstract binding for the stretch detail layout. It holds the back button, a title, the exercise
 * picture, six step texts, a summary and a tip in final fields, each set once by the constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the stretch detail page; the top bar and its title are accepted but not stored.
 */
public abstract class ActivityFitness1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView exerciseImage;
    /**
     * Comes before stepOneText both in the fields and in the constructor, so the step parameters
     * run six, one, two, three, four, five.
     */
    @NonNull
    public final TextView stepSixText;
    @NonNull
    public final TextView stepOneText;
    @NonNull
    public final TextView stepTwoText;
    @NonNull
    public final TextView stepThreeText;
    @NonNull
    public final TextView stepFourText;
    @NonNull
    public final TextView stepFiveText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView tipText;

    /**
     * Parameters are positional and include topBar after titleText and barTitle after summaryText,
     * neither of which is kept; a caller must still supply both in those places so that every
     * later argument keeps its slot.
     */
    public ActivityFitness1Binding(Object bindingComponent, View root, int localFieldCount,
            ImageView backButton,
            TextView titleText,
            LinearLayout topBar,
            ImageView exerciseImage,
            TextView stepSixText,
            TextView stepOneText,
            TextView stepTwoText,
            TextView stepThreeText,
            TextView stepFourText,
            TextView stepFiveText,
            TextView summaryText,
            TextView barTitle,
            TextView tipText) {
        // The base constructor must run first; it keeps the component and root and sizes change
        // tracking from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.exerciseImage = exerciseImage;
        this.stepSixText = stepSixText;
        this.stepOneText = stepOneText;
        this.stepTwoText = stepTwoText;
        this.stepThreeText = stepThreeText;
        this.stepFourText = stepFourText;
        this.stepFiveText = stepFiveText;
        this.summaryText = summaryText;
        this.tipText = tipText;
    }
}
