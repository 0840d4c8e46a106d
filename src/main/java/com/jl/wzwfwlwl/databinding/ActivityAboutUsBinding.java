/*
 * Abstract data-binding holder for the about-us layout, exposing five of the layout's views as
 * public final fields that a subclass supplies through its constructor. The static inflate helper
 * asks DataBindingUtil to build the binding for that layout id.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    public static final int VERSION_NONE = 0;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView appNameView;
    @NonNull
    public final RelativeLayout firstItemLayout;
    @NonNull
    public final RelativeLayout secondItemLayout;
    @NonNull
    public final RelativeLayout thirdItemLayout;

    /**
     * Only five of the seven view arguments are kept: toolbarBack and privacyPolicySimpleCnTitle
     * are dropped, and appName fills appNameView.
     */
    public ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoView, ImageView toolbarBack, TextView privacyPolicySimpleCnTitle, TextView appName, RelativeLayout firstItem, RelativeLayout secondItem, RelativeLayout thirdItem) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.appNameView = appName;
        this.firstItemLayout = firstItem;
        this.secondItemLayout = secondItem;
        this.thirdItemLayout = thirdItem;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
     * hierarchy itself, for example through setContentView.
     */
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false);
    }
}
