/*
 * Abstract binding for one weight record row: the date, the current weight, a flag image and the
 * weight difference, each kept in a final field from the constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one weight record row.
 */
public abstract class AdapterWeightBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvCurrentWeight;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final TextView tvWeightDifference;

    /**
     * Positional, in the order date, current weight, flag, difference; the base constructor
     * receives the component, root and localFieldCount unchanged.
     */
    public AdapterWeightBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvDate,
            TextView tvCurrentWeight,
            ImageView ivFlag,
            TextView tvWeightDifference) {
        super(bindingComponent, root, localFieldCount);
        this.tvDate = tvDate;
        this.tvCurrentWeight = tvCurrentWeight;
        this.ivFlag = ivFlag;
        this.tvWeightDifference = tvWeightDifference;
    }
}
