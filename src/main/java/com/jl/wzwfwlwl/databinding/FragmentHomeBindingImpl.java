/*
 * Supplies the home screen's views to its superclass and binds no data. The views are several
 * TextViews and ImageViews, a SeekBar, a LineChart and container layouts. They are located by id
 * through mapBindings, the HomeViewModel passed to setVariable is not stored, and executeBindings
 * only clears the dirty mask.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;
import com.jl.wzwfwlwl.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids come from the R class imported above, not this package's own R. Slots 1–22 are
        // filled by id and slot 0 is the root, which is why 23 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 1);
        sViewsWithIds.put(R.id.weight_line, 2);
        sViewsWithIds.put(R.id.tv_current_weight, 3);
        sViewsWithIds.put(R.id.tv_target, 4);
        sViewsWithIds.put(R.id.tv_initial_weight, 5);
        sViewsWithIds.put(R.id.tv_target_weight, 6);
        sViewsWithIds.put(R.id.add_weight_button, 7);
        sViewsWithIds.put(R.id.weight_icon, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.remaining_text, 10);
        sViewsWithIds.put(R.id.weight_unit, 11);
        sViewsWithIds.put(R.id.title_divider, 12);
        sViewsWithIds.put(R.id.title_icon, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
        sViewsWithIds.put(R.id.empty_layout, 15);
        sViewsWithIds.put(R.id.tv_empty_target, 16);
        sViewsWithIds.put(R.id.ic_refresh, 17);
        sViewsWithIds.put(R.id.no_record_view, 18);
        sViewsWithIds.put(R.id.no_record_hint, 19);
        sViewsWithIds.put(R.id.line_chart, 20);
        sViewsWithIds.put(R.id.empty_image, 21);
        sViewsWithIds.put(R.id.ad_container, 22);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootView;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once, and the private constructor unpacks the result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers. For example,
        // the first argument is slot 7 (add_weight_button) and the last is slot 15 (empty_layout).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The NestedScrollView root is the only view tagged for binding, so only its tag is
        // cleared.
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; with no bound expressions it only marks the
                // binding as pending.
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
        // Only BR.homeViewModel is accepted. The value is cast into a local and dropped, so no
        // dirty bit or rebind results, and a wrong type throws ClassCastException at the cast.
        if (BR.homeViewModel == variableId) {
            com.jl.wzwfwlwl.ui.home.HomeViewModel viewModel = (com.jl.wzwfwlwl.ui.home.HomeViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed up is 0), so there is never a change to handle.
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
