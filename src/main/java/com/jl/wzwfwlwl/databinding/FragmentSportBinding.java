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
 * Views of the sport tab: a calorie target, b ad container, c opens the target dialog, d steps, e progress, f calories burned, g h i walk, run and ride, j the completion text.
 */
public abstract class FragmentSportBinding extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final FrameLayout b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final ProgressBar e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView j;

    public FragmentSportBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout targetLayout,
            TextView a,
            FrameLayout b,
            TextView c,
            TextView d,
            ProgressBar e,
            View divider,
            ImageView image,
            TextView f,
            LinearLayout burnLayout,
            TextView g,
            TextView h,
            TextView i,
            ConstraintLayout modePanel,
            TextView j,
            TextView tip,
            View line,
            LinearLayout modeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
