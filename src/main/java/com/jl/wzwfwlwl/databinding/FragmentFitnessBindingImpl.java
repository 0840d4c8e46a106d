/*
 * Supplies the fitness screen's views from the inflated layout and binds no data. The view-model
 * variable is accepted but never read, and executeBindings only clears the dirty mask. The
 * superclass receives six LinearLayouts, six TextViews, a FrameLayout and six ImageViews by slot.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;

public class FragmentFitnessBindingImpl extends FragmentFitnessBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view is found by id in slots 1–19, and slot 0 is the root, which gives the
        // 20 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fitness_tab1, 1);
        sViewsWithIds.put(R.id.fitness_image1, 2);
        sViewsWithIds.put(R.id.fitness_text1, 3);
        sViewsWithIds.put(R.id.fitness_tab2, 4);
        sViewsWithIds.put(R.id.fitness_image2, 5);
        sViewsWithIds.put(R.id.fitness_text2, 6);
        sViewsWithIds.put(R.id.feed_container, 7);
        sViewsWithIds.put(R.id.fitness_tab3, 8);
        sViewsWithIds.put(R.id.fitness_image3, 9);
        sViewsWithIds.put(R.id.fitness_text3, 10);
        sViewsWithIds.put(R.id.fitness_tab4, 11);
        sViewsWithIds.put(R.id.fitness_image4, 12);
        sViewsWithIds.put(R.id.fitness_text4, 13);
        sViewsWithIds.put(R.id.fitness_tab5, 14);
        sViewsWithIds.put(R.id.fitness_image5, 15);
        sViewsWithIds.put(R.id.fitness_text5, 16);
        sViewsWithIds.put(R.id.fitness_tab6, 17);
        sViewsWithIds.put(R.id.fitness_image6, 18);
        sViewsWithIds.put(R.id.fitness_text6, 19);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks the root view once, and the private constructor unpacks the result.
     */
    public FragmentFitnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentFitnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing registers a listener. The arguments are grouped by type
        // rather than slot order; for example, the FrameLayout is slot 7 (feed_container).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            );
        // Only the root is tagged, so it alone has its tag cleared before setRootTag and the first
        // invalidate.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.homeviewmodel and returns true. A value of the wrong type throws
        // ClassCastException at the cast, and a correctly typed value is kept only in a local, so
        // no bit is set and no rebind follows.
        if (BR.homeviewmodel == variableId) {
            com.jl.wzwfwlwl.ui.sport.EmptyViewModel viewModel = (com.jl.wzwfwlwl.ui.sport.EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass just clears the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones mask is replaced by 0x2 in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
