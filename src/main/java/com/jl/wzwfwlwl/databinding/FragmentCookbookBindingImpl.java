/*
 * Binds the cookbook screen to a CookbookViewModel: it locates the layout's views, tracks what
 * changed in a bit mask, and on each rebind wires week and day click commands and shows one
 * divider for the selected day. setVariable and the subTypeLiveData observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears the mask under the
 * object lock and refreshes just the parts those bits cover. Click handlers are rebuilt only when
 * the view model itself changes or everything is invalidated, while divider visibility follows
 * every change of subTypeLiveData.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;

import app.mvvm.base.binding.command.BindingCommand;
import lib.view.adapter.ViewAdapter;

public class FragmentCookbookBindingImpl extends FragmentCookbookBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0–16 are filled from views tagged
        // for binding and the ids here fill slots 17–25, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.week_title, 17);
        sViewsWithIds.put(R.id.textView14, 18);
        sViewsWithIds.put(R.id.textView15, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.textView17, 21);
        sViewsWithIds.put(R.id.textView18, 22);
        sViewsWithIds.put(R.id.textView19, 23);
        sViewsWithIds.put(R.id.textView20, 24);
        sViewsWithIds.put(R.id.cookbook_image, 25);
    }
    /**
     * The containers and dividers exist only in this subclass because they are bound here.
     * container1 comes from slot 0, the root of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container1;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container2;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container3;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container4;
    @NonNull
    public final android.view.View divider4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container5;
    @NonNull
    public final android.view.View divider5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container6;
    @NonNull
    public final android.view.View divider6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container7;
    @NonNull
    public final android.view.View divider7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container8;

    /**
     * mapBindings walks the root view once and returns the 26-slot array that the private
     * constructor unpacks.
     */
    public FragmentCookbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed local fields; local field 0 is subTypeLiveData,
     * registered in executeBindings. shareImage takes slot 25 (cookbook_image) and titleText takes
     * slot 17 (week_title).
     */
    private FragmentCookbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tag of each tagged view removes the binding marker mapBindings used to find
        // it. Views found by id are not touched.
        this.favoriteImage.setTag(null);
        this.menuImage.setTag(null);
        this.container1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container1.setTag(null);
        this.divider1 = (android.view.View) bindings[10];
        this.divider1.setTag(null);
        this.container2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.container2.setTag(null);
        this.divider2 = (android.view.View) bindings[12];
        this.divider2.setTag(null);
        this.container3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.container3.setTag(null);
        this.divider3 = (android.view.View) bindings[14];
        this.divider3.setTag(null);
        this.container4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.container4.setTag(null);
        this.divider4 = (android.view.View) bindings[16];
        this.divider4.setTag(null);
        this.container5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.container5.setTag(null);
        this.divider5 = (android.view.View) bindings[4];
        this.divider5.setTag(null);
        this.container6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.container6.setTag(null);
        this.divider6 = (android.view.View) bindings[6];
        this.divider6.setTag(null);
        this.container7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.container7.setTag(null);
        this.divider7 = (android.view.View) bindings[8];
        this.divider7.setTag(null);
        this.container8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.container8.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // bind. By this point the field initializer has already set the all-ones mask, and
        // invalidateAll replaces it with 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-invalidate bit 0x4, which executeBindings treats as covering both the
        // view-model branch and the LiveData branch.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The mask is read under the same
        // lock that every writer uses.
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
        // Only the cookbookViewModel id is accepted; any other id returns false. Null is allowed:
        // on the next pass every command is null and every divider is hidden.
        if (BR.cookbookViewModel == variableId) {
            this.viewModel = (com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next executeBindings re-read every command as well as the
                // LiveData.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.cookbookViewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the subTypeLiveData registered in executeBindings. The cast object is
        // not otherwise used.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<java.lang.Integer> subTypeLiveData = (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object;
                return onChangeViewModelSubTypeLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSubTypeLiveData(int fieldId) {
        // Field id 0 is the change id the LiveData observer reports. Only then is bit 0x1 set and
        // true returned, so the framework schedules a rebind that updates the dividers but not the
        // click commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and reset under the lock, so a change that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSubTypeLiveDataValue = 0;
        boolean viewModelSubTypeTypeVmIs3 = false;
        boolean viewModelSubTypeTypeVmIs5 = false;
        com.jl.wzwfwlwl.ui.cookbook.CookbookViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSubTypeLiveData = null;
        boolean viewModelSubTypeTypeVmIs6 = false;
        boolean viewModelSubTypeTypeVmIs2 = false;
        java.lang.Integer viewModelSubTypeLiveDataGetValue = null;
        boolean viewModelSubTypeTypeVmIs4 = false;
        boolean viewModelSubTypeTypeVmIs7 = false;
        boolean viewModelSubTypeTypeVmIs1 = false;
        BindingCommand viewModelNextWeekCommand = null;
        BindingCommand viewModelPrevWeekCommand = null;
        BindingCommand viewModelDayFiveCommand = null;
        BindingCommand viewModelDaySixCommand = null;
        BindingCommand viewModelDaySevenCommand = null;
        BindingCommand viewModelDayOneCommand = null;
        BindingCommand viewModelDayTwoCommand = null;
        BindingCommand viewModelDayThreeCommand = null;
        BindingCommand viewModelDayFourCommand = null;

        // 0x7 means any of the three bits. All three affect the dividers because the LiveData
        // value must be re-read whenever the view model or everything has changed.
        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are re-read only for 0x2 or 0x4. For a bare LiveData change (0x1) they
                // stay null, but the click block below uses the same 0x6 test and is skipped.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            viewModelPrevWeekCommand = viewModel.prevWeekCommand;
                            viewModelNextWeekCommand = viewModel.nextWeekCommand;
                            viewModelDaySevenCommand = viewModel.daySevenCommand;
                            viewModelDayFiveCommand = viewModel.dayFiveCommand;
                            viewModelDayThreeCommand = viewModel.dayThreeCommand;
                            viewModelDayOneCommand = viewModel.dayOneCommand;
                            viewModelDaySixCommand = viewModel.daySixCommand;
                            viewModelDayFourCommand = viewModel.dayFourCommand;
                            viewModelDayTwoCommand = viewModel.dayTwoCommand;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.subTypeLiveData
                    viewModelSubTypeLiveData = viewModel.subTypeLiveData;
                }
                // Registering slot 0 on every pass follows whichever LiveData the current view
                // model holds. When the view model is null, the null registration drops the
                // earlier observer.
                updateLiveDataRegistration(0, viewModelSubTypeLiveData);


                // safeUnbox turns a null value into 0, and no day test below matches 0, so with no
                // value every divider is hidden.
                if (viewModelSubTypeLiveData != null) {
                    // read viewModel.subTypeLiveData.getValue()
                    viewModelSubTypeLiveDataGetValue = viewModelSubTypeLiveData.getValue();
                }
                // read safeUnbox(viewModel.subTypeLiveData.getValue())
                viewModelSubTypeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubTypeLiveDataGetValue);

                // Each flag compares the value with one day number from 1 to 7, so at most one
                // flag is true. Example: a value of 3 makes only viewModelSubTypeTypeVmIs3 true.
                viewModelSubTypeTypeVmIs6 = 6 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs2 = 2 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs4 = 4 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs3 = 3 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs7 = 7 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs1 = 1 == viewModelSubTypeLiveDataValue;
                viewModelSubTypeTypeVmIs5 = 5 == viewModelSubTypeLiveDataValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Week navigation goes to the two header images: favoriteImage runs nextWeekCommand
            // and menuImage runs prevWeekCommand.
            ViewAdapter.onClickCommand(this.favoriteImage, viewModelNextWeekCommand, false);
            ViewAdapter.onClickCommand(this.menuImage, viewModelPrevWeekCommand, false);
            // The day containers are not in day order: container5–8 take days one to four,
            // container2–4 take days five to seven, and container1 gets no command.
            ViewAdapter.onClickCommand(this.container2, viewModelDayFiveCommand, false);
            ViewAdapter.onClickCommand(this.container3, viewModelDaySixCommand, false);
            ViewAdapter.onClickCommand(this.container4, viewModelDaySevenCommand, false);
            ViewAdapter.onClickCommand(this.container5, viewModelDayOneCommand, false);
            ViewAdapter.onClickCommand(this.container6, viewModelDayTwoCommand, false);
            ViewAdapter.onClickCommand(this.container7, viewModelDayThreeCommand, false);
            ViewAdapter.onClickCommand(this.container8, viewModelDayFourCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Dividers pair with days as divider5–7 for days 1–3 and divider1–4 for days 4–7. A
            // value of 3 shows only divider7, and a value of 4 shows only divider1.
            ViewAdapter.setVisible(this.divider1, viewModelSubTypeTypeVmIs4);
            ViewAdapter.setVisible(this.divider2, viewModelSubTypeTypeVmIs5);
            ViewAdapter.setVisible(this.divider3, viewModelSubTypeTypeVmIs6);
            ViewAdapter.setVisible(this.divider4, viewModelSubTypeTypeVmIs7);
            ViewAdapter.setVisible(this.divider5, viewModelSubTypeTypeVmIs1);
            ViewAdapter.setVisible(this.divider6, viewModelSubTypeTypeVmIs2);
            ViewAdapter.setVisible(this.divider7, viewModelSubTypeTypeVmIs3);
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending from construction; the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTypeLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
