/*
 * Supplies the line-chart screen's views to its superclass by looking them up by id, and binds no
 * data. The LineChartViewModel passed in is not stored, and executeBindings only clears the dirty
 * mask.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;

public class FragmentLineChartBindingImpl extends FragmentLineChartBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1–13 are filled by id and slot 0 is the root, which is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 1);
        sViewsWithIds.put(R.id.holidays_image, 2);
        sViewsWithIds.put(R.id.title_divider, 3);
        sViewsWithIds.put(R.id.title_icon, 4);
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
        sViewsWithIds.put(R.id.tv_empty_target, 7);
        sViewsWithIds.put(R.id.ic_refresh, 8);
        sViewsWithIds.put(R.id.no_record_view, 9);
        sViewsWithIds.put(R.id.no_record_hint, 10);
        sViewsWithIds.put(R.id.line_chart, 11);
        sViewsWithIds.put(R.id.empty_image, 12);
        sViewsWithIds.put(R.id.ad_container, 13);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootView;

    public FragmentLineChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentLineChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the superclass parameters, not the ids. For instance, leftText gets
        // slot 10 (no_record_hint), so titleText ends up as that view; shareImage gets slot 8
        // (ic_refresh) and becomes icRefresh; backImage is slot 12 (empty_image).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only the root is tagged, so only its tag is cleared.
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
        // Accepts BR.lineChartViewModel and returns true without keeping the value; any other id
        // returns false. A wrong type throws ClassCastException at the cast.
        if (BR.lineChartViewModel == variableId) {
            com.jl.wzwfwlwl.ui.linechart.LineChartViewModel viewModel = (com.jl.wzwfwlwl.ui.linechart.LineChartViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass just clears the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
