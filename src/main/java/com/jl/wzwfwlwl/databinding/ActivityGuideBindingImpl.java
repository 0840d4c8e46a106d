/*
 * Binds the guide layout. The view pager id maps to slot 1 and the button id to slot 2, filling a
 * three-slot array whose slot 0 is the root, and both views go to the base class. With no binding
 * expressions, the dirty flag only marks a pending rebind, and executeBindings clears it.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.guide.GuideActivityViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_view_pager, 1);
        sViewsWithIds.put(R.id.guide_button, 2);
    }

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the base constructor takes the button first and
        // the pager second.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x2 is the only bit this class
                // ever sets.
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
        // Only this id is accepted and yields true. The value is cast, so a non-null value of the
        // wrong type throws ClassCastException.
        if (BR.guideActivityViewModel == variableId) {
            // the view model is only type-checked; no expression reads it
            GuideActivityViewModel viewModel = (GuideActivityViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
