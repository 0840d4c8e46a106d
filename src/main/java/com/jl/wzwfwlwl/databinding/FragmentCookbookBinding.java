/*
 * Declares the typed view references and the bound view-model slot for the cookbook screen. A
 * generated subclass supplies the views from the inflated layout and does the actual binding.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel;

public abstract class FragmentCookbookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final ImageView favoriteImage;

    @NonNull
    public final ImageView menuImage;

    @NonNull
    public final TextView titleText;

    /**
     * Assigned through the subclass's setVariable, which then schedules a rebind; it may be null.
     */
    @Bindable
    public CookbookViewModel viewModel;
    /**
     * Seven of the TextView arguments fix the parameter order only and are not kept; titleText is
     * the last argument.
     */
    public FragmentCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView shareImage, ImageView favoriteImage, ImageView menuImage, TextView textView14,
        TextView textView15, TextView textView16, TextView textView17, TextView textView18,
        TextView textView19, TextView textView20, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareImage = shareImage;
        this.favoriteImage = favoriteImage;
        this.menuImage = menuImage;
        this.titleText = titleText;
    }
}
