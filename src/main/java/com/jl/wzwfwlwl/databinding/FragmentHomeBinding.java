/*
 * Keeps fifteen of the twenty-two views the generated subclass passes in, as final fields set once
 * in the constructor. The rest, including the weight unit text and the empty LinearLayout, can be
 * reached only through getRoot().
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Views of the home (weight) tab; the title, icons and dividers are accepted but not stored.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView addWeightButton;
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Holds the ImageView argument layoutEmpty; the LinearLayout argument emptyLayout is a
     * different view and is not stored.
     */
    @NonNull
    public final ImageView layoutEmpty;
    @NonNull
    public final TextView remainingText;
    @NonNull
    public final TextView noRecordHint;
    @NonNull
    public final ImageView noRecordView;
    @NonNull
    public final ImageView icRefresh;
    @NonNull
    public final TextView tvCurrentWeight;
    @NonNull
    public final TextView tvInitialWeight;
    @NonNull
    public final TextView tvTarget;
    @NonNull
    public final TextView tvTargetWeight;
    @NonNull
    public final ConstraintLayout layoutContent;
    /**
     * The chart type comes from the MPAndroidChart library, so callers set its data and axes
     * through that library's API.
     */
    @NonNull
    public final LineChart lineChart;
    /**
     * Typed as SeekBar, a ProgressBar subclass that also accepts drags, so it takes touch input
     * even where it only shows progress.
     */
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final TextView tvEmptyTarget;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The arguments arrive in layout order and
     * must match the subclass's casts one for one.
     */
    public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
            TextView addWeightButton,
            FrameLayout adContainer,
            ImageView weightIcon,
            ImageView layoutEmpty,
            TextView remainingText,
            AppCompatTextView pageTitle,
            ImageView titleIcon,
            View titleDivider,
            TextView noRecordHint,
            ImageView noRecordView,
            View weightLine,
            ImageView icRefresh,
            TextView weightUnit,
            TextView tvCurrentWeight,
            TextView tvInitialWeight,
            TextView tvTarget,
            TextView tvTargetWeight,
            ConstraintLayout layoutContent,
            LineChart lineChart,
            SeekBar progressBar,
            TextView tvEmptyTarget,
            LinearLayout emptyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addWeightButton = addWeightButton;
        this.adContainer = adContainer;
        this.layoutEmpty = layoutEmpty;
        this.remainingText = remainingText;
        this.noRecordHint = noRecordHint;
        this.noRecordView = noRecordView;
        this.icRefresh = icRefresh;
        this.tvCurrentWeight = tvCurrentWeight;
        this.tvInitialWeight = tvInitialWeight;
        this.tvTarget = tvTarget;
        this.tvTargetWeight = tvTargetWeight;
        this.layoutContent = layoutContent;
        this.lineChart = lineChart;
        this.progressBar = progressBar;
        this.tvEmptyTarget = tvEmptyTarget;
    }
}
