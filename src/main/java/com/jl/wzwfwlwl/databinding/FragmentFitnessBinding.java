/*
 * Keeps six of the nineteen views the generated subclass passes in: the first five tab layouts and
 * the feed container, which it exposes as adContainer.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fitness tab: the five stretch cards that open a detail page and the ad container.
 */
public abstract class FragmentFitnessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout tabOne;
    @NonNull
    public final LinearLayout tabTwo;
    @NonNull
    public final LinearLayout tabThree;
    @NonNull
    public final LinearLayout tabFour;
    @NonNull
    public final LinearLayout tabFive;
    @NonNull
    public final FrameLayout adContainer;

    /**
     * The parameter order must match the subclass's casts. tab6, the six texts and the six images
     * are taken but not stored, so those views can be reached only by searching getRoot().
     */
    public FragmentFitnessBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout tab1,
            LinearLayout tab2,
            LinearLayout tab3,
            LinearLayout tab4,
            LinearLayout tab5,
            LinearLayout tab6,
            TextView text1,
            TextView text2,
            TextView text3,
            TextView text4,
            TextView text5,
            TextView text6,
            FrameLayout feedContainer,
            ImageView image1,
            ImageView image2,
            ImageView image3,
            ImageView image4,
            ImageView image5,
            ImageView image6) {
        super(bindingComponent, root, localFieldCount);
        this.tabOne = tab1;
        this.tabTwo = tab2;
        this.tabThree = tab3;
        this.tabFour = tab4;
        this.tabFive = tab5;
        // The layout's feedContainer becomes the adContainer field, so callers reach it only by
        // that name.
        this.adContainer = feedContainer;
    }
}
