/*
 * Binds the physiological record layout and wires three image views to the view model's add,
 * previous-month and next-month commands. Eight ids map to slots 4 to 11. Slots 0 to 3 (the root,
 * two image views and leftImageView) are found by binding tags. setVariable marks bit 0x1 and
 * invalidateAll marks 0x2, and either one leads executeBindings to read the commands and attach
 * them as click handlers.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

import lib.view.adapter.ViewAdapter;
import app.mvvm.base.binding.command.BindingCommand;

public class ActivityPhysiologicalBindingImpl extends ActivityPhysiologicalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.tv_month, 5);
        sViewsWithIds.put(R.id.tv_today, 6);
        sViewsWithIds.put(R.id.calendar_view, 7);
        sViewsWithIds.put(R.id.iv_empty, 8);
        sViewsWithIds.put(R.id.tv_today_empty, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.ad_container, 11);
    }

    public ActivityPhysiologicalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 3 found by tag and 4 to 11 by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityPhysiologicalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base parameters: tv_today_empty (slot 9) becomes titleTextView,
        // tv_hint (slot 4) becomes textView, iv_empty (slot 8) becomes rightImageView, tv_month
        // (slot 5) becomes subtitleTextView and tv_today (slot 6) becomes footerTextView.
        super(bindingComponent, root, 0
            , (CalendarView) bindings[7]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[6]
            );
        // leftImageView is already set by the base constructor, so its tag can be cleared before
        // the views kept only here are assigned.
        this.leftImageView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the first pass after construction attaches
                // commands even before a model is set, passing nulls.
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
        if (BR.physiologicalViewModel == variableId) {
            this.mViewModel = (PhysiologicalViewModel) variable;
            synchronized(this) {
                // The next pass rereads all three commands from the stored model. The same bit
                // covers setting the model to null.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.physiologicalViewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed. Commands changed inside the model are
        // picked up only after another setVariable or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhysiologicalViewModel viewModel = mViewModel;

        BindingCommand<Object> viewModelNextMonthAction = null;
        BindingCommand<Object> viewModelAddAction = null;
        BindingCommand<Object> viewModelPrevMonthAction = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three commands null, and they are still handed to the
                // click adapter below.
                if (viewModel != null) {
                    // read viewModel.nextMonthAction
                    viewModelNextMonthAction = viewModel.nextMonthAction;
                    // read viewModel.prevMonthAction
                    viewModelPrevMonthAction = viewModel.prevMonthAction;
                    // read viewModel.addAction
                    viewModelAddAction = viewModel.addAction;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The add command goes to leftImageView (slot 3), the previous-month command to slot 1
            // and the next-month command to slot 2.
            ViewAdapter.onClickCommand(this.leftImageView, viewModelAddAction, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelPrevMonthAction, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelNextMonthAction, false);
        }
    }
}
