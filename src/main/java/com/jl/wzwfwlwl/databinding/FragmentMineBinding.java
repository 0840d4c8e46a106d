/*
 * Keeps the ad container and the five row views as final fields, plus a bindable MineViewModel
 * that starts out null. The avatar, the five icons and the version and name texts are taken by the
 * constructor but not stored.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.ui.mine.MineViewModel;

/**
 * Views of the mine tab: its five rows and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * A plain View, so callers can attach click listeners but need a cast for any view-specific
     * method.
     */
    @NonNull
    public final View firstItemView;
    @NonNull
    public final View secondItemView;
    @NonNull
    public final View thirdItemView;
    @NonNull
    public final View fourthItemView;
    @NonNull
    public final View fifthItemView;
    /**
     * Set through setVariable with id 9 in FragmentMineBindingImpl.
     */
    @Bindable
    public MineViewModel viewModel;

    /**
     * viewModel is not set here, so it stays null until the binding's variable is set.
     */
    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer,
            View firstItemView,
            View secondItemView,
            View thirdItemView,
            View fourthItemView,
            View fifthItemView,
            ImageView avatar,
            ImageView icon1,
            ImageView icon2,
            ImageView icon3,
            ImageView icon4,
            ImageView icon5,
            TextView versionText,
            TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.fourthItemView = fourthItemView;
        this.fifthItemView = fifthItemView;
    }
}
