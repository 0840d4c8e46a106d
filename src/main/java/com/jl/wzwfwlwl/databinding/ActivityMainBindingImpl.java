/*
 * Drives a six-tab bar from MainViewModel. Six tag-bound text views act as tabs, selectedTab
 * decides which one is selected, and six commands from the view model become their click handlers.
 * setVariable, invalidateAll and changes in the observed LiveData each set a dirty bit and lead to
 * a rebind. executeBindings then snapshots and clears the bits under the lock, reads the model and
 * updates only the parts those bits call for.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.MainViewModel;

import lib.view.adapter.ViewAdapter;
import app.mvvm.base.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts all-ones, but the constructor's invalidateAll sets it to 0x4. Every read and write
     * happens while holding the lock on this.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * mboundView1 to mboundView6 are the tabs. mapBindings finds them in slots 1 to 6 by their
     * binding tags, because sViewsWithIds lists only slots 7 and 8.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 7);
        sViewsWithIds.put(R.id.tab_host, 8);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the six tabs at 1 to 6 and the two id-mapped views at 7 and
        // 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the selectedTab LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone falls within both the 0x7 and 0x6 masks
                // and so refreshes every part.
                mDirtyFlags = 0x4L;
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
        if (BR.mainViewModel == variableId) {
            this.mViewModel = (MainViewModel) variable;
            synchronized(this) {
                // 0x2 makes the next pass reread the commands and the selectedTab LiveData from
                // the new model.
                mDirtyFlags |= 0x2L;
            }
            // requestRebind schedules executeBindings rather than running it at once, so several
            // changes can merge into one pass.
            notifyPropertyChanged(BR.mainViewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field: the LiveData registered with
        // updateLiveDataRegistration(0, ...). Any other slot returns false, and no rebind is
        // queued.
        switch (localFieldId) {
            case 0 :
                MutableLiveData state = (MutableLiveData) object;
                return onStateChanged(fieldId);
        }
        return false;
    }
    public final boolean onStateChanged(int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole value
            case 0: {
                synchronized(this) {
                        // Only bit 0x1 is set, so the next pass reselects tabs but skips the click
                        // block, because the 0x6 checks fail.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;

        BindingCommand<Object> viewModelOnOne = null;
        BindingCommand<Object> viewModelOnTwo = null;
        BindingCommand<Object> viewModelOnThree = null;
        BindingCommand<Object> viewModelOnFour = null;
        BindingCommand<Object> viewModelOnFive = null;
        BindingCommand<Object> viewModelOnSix = null;
        boolean selectedOne = false;
        boolean selectedTwo = false;
        boolean selectedThree = false;
        boolean selectedFour = false;
        boolean selectedFive = false;
        boolean selectedSix = false;

        // dirty bits: 0x1 state changed, 0x2 view model replaced, 0x4 full rebind
        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are reread only for a new model or a full rebind. With a null model
                // they stay null and are passed on as null below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.homeCommand
                    viewModelOnOne = viewModel.homeCommand;
                    // read viewModel.sportCommand
                    viewModelOnTwo = viewModel.sportCommand;
                    // read viewModel.cookbookCommand
                    viewModelOnThree = viewModel.cookbookCommand;
                    // read viewModel.recordCommand
                    viewModelOnFour = viewModel.recordCommand;
                    // read viewModel.fitnessCommand
                    viewModelOnFive = viewModel.fitnessCommand;
                    // read viewModel.mineCommand
                    viewModelOnSix = viewModel.mineCommand;
                }

                // read viewModel.selectedTab
                LiveData viewModelState = viewModel != null ? viewModel.selectedTab : null;

                // Registering the current LiveData, or null, swaps the observer at slot 0, so
                // later selectedTab changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelState);

                // safeUnbox turns a missing LiveData or a null value into 0, so with no model the
                // first tab is selected. A value of 3 selects only the fourth tab, and values
                // outside 0 to 5 select none.
                int state = ViewDataBinding.safeUnbox(viewModelState != null ? (Integer) viewModelState.getValue() : null);
                selectedOne = state == 0;
                selectedTwo = state == 1;
                selectedThree = state == 2;
                selectedFour = state == 3;
                selectedFive = state == 4;
                selectedSix = state == 5;
        }
        // Selection is reapplied on any dirty bit, since a new model, a full rebind and a tab
        // change can all move it.
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.mboundView1 != null) {
                this.mboundView1.setSelected(selectedOne);
            }
            if (this.mboundView2 != null) {
                this.mboundView2.setSelected(selectedTwo);
            }
            if (this.mboundView3 != null) {
                this.mboundView3.setSelected(selectedThree);
            }
            if (this.mboundView4 != null) {
                this.mboundView4.setSelected(selectedFour);
            }
            if (this.mboundView5 != null) {
                this.mboundView5.setSelected(selectedFive);
            }
            if (this.mboundView6 != null) {
                this.mboundView6.setSelected(selectedSix);
            }
        }
        // Click commands are reset only on 0x2 or 0x4. After a pure selectedTab change the locals
        // are still null, and skipping this block keeps the earlier handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnOne, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnTwo, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnThree, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnFour, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnFive, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnSix, false);
        }
    }
}
