/*
 * Binds the mine screen's five item views to click commands from a MineViewModel. setVariable
 * stores the view model, sets bit 0x1 and requests a rebind. executeBindings then snapshots and
 * clears the mask and, when either bit is set, reads the five commands and attaches each one to
 * its item view. No LiveData or observable fields are registered, so only a new view model or a
 * full invalidate changes the handlers.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;

import app.mvvm.base.binding.command.BindingCommand;
import lib.view.adapter.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6–14 are found by id, slots 1–5 are the tagged item views, and slot 0 is the root,
        // giving 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_avatar, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.mine_icon1, 8);
        sViewsWithIds.put(R.id.mine_icon2, 9);
        sViewsWithIds.put(R.id.mine_icon3, 10);
        sViewsWithIds.put(R.id.mine_icon4, 11);
        sViewsWithIds.put(R.id.mine_icon5, 12);
        sViewsWithIds.put(R.id.mine_version, 13);
        sViewsWithIds.put(R.id.ad_container, 14);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootView;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The five plain View arguments come from the tagged slots 1–5, and
        // the FrameLayout from slot 14 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // The tagged item views and the root have their binding tags cleared once they are mapped.
        this.firstItemView.setTag(null);
        this.secondItemView.setTag(null);
        this.thirdItemView.setTag(null);
        this.fourthItemView.setTag(null);
        this.fifthItemView.setTag(null);
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit 0x2. executeBindings treats it like a new view model and
                // re-reads every command.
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
        // Only BR.mineViewModel is accepted. Null is allowed and leaves all five commands null on
        // the next pass.
        if (BR.mineViewModel == variableId) {
            this.viewModel = (com.jl.wzwfwlwl.ui.mine.MineViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.mineViewModel);
            super.requestRebind();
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
        // The mask is snapshotted and reset under the lock, so a change during binding sets new
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jl.wzwfwlwl.ui.mine.MineViewModel viewModel = this.viewModel;
        BindingCommand viewModelThirdItem = null;
        BindingCommand viewModelSecondItem = null;
        BindingCommand viewModelFifthItem = null;
        BindingCommand viewModelFourthItem = null;
        BindingCommand viewModelFirstItem = null;

        // 0x3 covers both bits. With a null view model the commands stay null and are still passed
        // to the click adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thirdItem
                    viewModelThirdItem = viewModel.thirdItem;
                    // read viewModel.secondItem
                    viewModelSecondItem = viewModel.secondItem;
                    // read viewModel.fifthItem
                    viewModelFifthItem = viewModel.fifthItem;
                    // read viewModel.fourthItem
                    viewModelFourthItem = viewModel.fourthItem;
                    // read viewModel.firstItem
                    viewModelFirstItem = viewModel.firstItem;
                }
        }
        // Each item view gets the command with the same ordinal, first to fifth. The same 0x3 test
        // means the commands are read and applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.firstItemView, viewModelFirstItem, false);
            ViewAdapter.onClickCommand(this.secondItemView, viewModelSecondItem, false);
            ViewAdapter.onClickCommand(this.thirdItemView, viewModelThirdItem, false);
            ViewAdapter.onClickCommand(this.fourthItemView, viewModelFourthItem, false);
            ViewAdapter.onClickCommand(this.fifthItemView, viewModelFifthItem, false);
        }
    }
    /**
     * All ones at construction, narrowed to 0x2 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
