/*
 * Binds the fitness activity layout. The static table gives each of thirteen view ids a slot,
 * mapBindings fills a 14-slot array from the inflated root, and the private constructor hands
 * those slots to the base class. The layout has no expressions, so the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it. The view model passed to
 * setVariable is cast but not stored.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import butterknife.R;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.ui.sport.EmptyViewModel;

public class ActivityFitness1BindingImpl extends ActivityFitness1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     * executeBindings resets it to 0, and hasPendingBindings tests exactly that value.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.bar_title, 3);
        sViewsWithIds.put(R.id.fitness_title, 4);
        sViewsWithIds.put(R.id.exercise_image, 5);
        sViewsWithIds.put(R.id.summary_text, 6);
        sViewsWithIds.put(R.id.step_one_text, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.step_three_text, 9);
        sViewsWithIds.put(R.id.step_four_text, 10);
        sViewsWithIds.put(R.id.step_five_text, 11);
        sViewsWithIds.put(R.id.step_six_text, 12);
        sViewsWithIds.put(R.id.tip_text, 13);
    }

    public ActivityFitness1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one slot per id in sViewsWithIds (indices 1 to 13) plus slot 0 for the root
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityFitness1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout has for that id, or construction fails
        // with a ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // After the root's own tag is cleared, setRootTag attaches this binding to the root view
        // so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id yields true. A non-null value of another type throws ClassCastException at
        // the cast, while null passes it.
        if (BR.homeviewmodel == variableId) {
            // the view model is only type-checked; no expression reads it
            EmptyViewModel viewModel = (EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is ever registered and the local field count is
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view property depends on a
            // variable. hasPendingBindings reports false afterward.
            mDirtyFlags = 0;
        }
    }
}
