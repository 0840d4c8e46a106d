package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the start-sport screen: a back, b calories, c distance, d stop, e steps, f pace, g begin, h pause.
 */
public abstract class ActivitySportstartBinding extends ViewDataBinding {
    @NonNull
    public final View a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final View d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final View g;
    @NonNull
    public final View h;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View layoutStart;
    @NonNull
    public final View layoutRunning;

    public ActivitySportstartBinding(Object bindingComponent, View root, int localFieldCount,
            View a,
            TextView b,
            TextView c,
            View d,
            TextView e,
            TextView f,
            View g,
            View h,
            TextView tvTime,
            View layoutStart,
            View layoutRunning) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.tvTime = tvTime;
        this.layoutStart = layoutStart;
        this.layoutRunning = layoutRunning;
    }
}
