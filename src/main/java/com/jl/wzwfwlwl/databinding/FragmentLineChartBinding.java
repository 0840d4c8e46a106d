/*
 * Holds the typed view references for the line-chart screen. A generated subclass passes thirteen
 * views in, and seven are kept as fields.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentLineChartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView refreshImage;

    @NonNull
    public final ImageView icRefresh;

    @NonNull
    public final ConstraintLayout chartContainer;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView summaryText;

    /**
     * Stores leftText as titleText and shareImage as icRefresh. The remaining arguments, adLayout,
     * bytakingText, dayImage, dividerView, holidaysImage and summaryTextBg, are accepted but not
     * kept.
     */
    public FragmentLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adLayout, ImageView backImage, AppCompatTextView bytakingText, ImageView dayImage,
        View dividerView, ImageView holidaysImage, TextView leftText, ImageView refreshImage,
        ImageView shareImage, ConstraintLayout chartContainer, LineChart lineChart,
        TextView summaryText, LinearLayout summaryTextBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.titleText = leftText;
        this.refreshImage = refreshImage;
        this.icRefresh = shareImage;
        this.chartContainer = chartContainer;
        this.lineChart = lineChart;
        this.summaryText = summaryText;
    }
}
