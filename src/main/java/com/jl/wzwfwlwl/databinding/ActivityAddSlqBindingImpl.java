/*
 * Concrete binding for the add layout that wires two click commands from AddSlqViewModel onto
 * leftIcon and saveLabel. The constructor maps thirteen view slots, forwards them to the parent,
 * then calls invalidateAll, which sets dirty bit 2 and schedules executeBindings. setVariable
 * stores the view model and sets bit 1; executeBindings snapshots and clears the flags under the
 * lock, then reapplies both commands when either bit is set.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel;

import app.mvvm.base.binding.command.BindingCommand;
import lib.view.adapter.ViewAdapter;

public class ActivityAddSlqBindingImpl extends ActivityAddSlqBinding {
    /**
     * Slots 1 and 2 are absent from this map, so mapBindings fills them from views carrying
     * binding tags, which the constructor later clears.
     */
    @Nullable
    public static final SparseIntArray idToIndexMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 marks a new view model, bit 2 an invalidateAll; guarded by synchronized(this).
     */
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.title_label, 3);
        idToIndexMap.put(R.id.close_icon, 4);
        idToIndexMap.put(R.id.add_divider, 5);
        idToIndexMap.put(R.id.first_label, 6);
        idToIndexMap.put(R.id.input_one, 7);
        idToIndexMap.put(R.id.second_label, 8);
        idToIndexMap.put(R.id.input_two, 9);
        idToIndexMap.put(R.id.list_divider, 10);
        idToIndexMap.put(R.id.recycler_view, 11);
        idToIndexMap.put(R.id.ad_container, 12);
    }

    public ActivityAddSlqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the two tagged views at 1 and 2, and the ten mapped ids at 3 to
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, idToIndexMap));
    }

    private ActivityAddSlqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes leftIcon and slot 1 saveLabel, the two views executeBindings attaches
        // commands to; slot 7 (input_one) becomes titleInput and slot 9 (input_two) contentInput.
        super(bindingComponent, root, 0, (EditText) bindings[7], (EditText) bindings[9], (FrameLayout) bindings[12], (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[8], (TextView) bindings[6], (View) bindings[10], (View) bindings[5], (RecyclerView) bindings[11]);
        this.dirtyFlags = -1L;
        // Tags on the two bound views and the root are cleared once mapping is done, and
        // setRootTag then stores this binding on the root view.
        this.leftIcon.setTag((Object) null);
        this.saveLabel.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Turns the -1 flags into 2, so the first executeBindings applies commands even before any
        // view model is set.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the stored view model and flags unchanged.
        if (BR.addViewModel == variableId) {
            this.viewModel = (AddSlqViewModel) variable;
            synchronized (this) {
                // ORing bit 1 keeps a pending invalidate: flags 2 become 3, flags 0 become 1, and
                // both pass the 3L test in executeBindings.
                this.dirtyFlags |= 1L;
            }

            // Tells observers of this binding that addViewModel changed, then requestRebind
            // schedules executeBindings.
            this.notifyPropertyChanged(BR.addViewModel);
            super.requestRebind();
        } else variableSet = false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setVariable that runs during this pass sets
        // its bit again for a later pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Read into a local once so both commands come from the same view model even if
        // setVariable replaces it meanwhile.
        AddSlqViewModel viewModel = this.viewModel;
        BindingCommand<Object> saveCommand = null;
        BindingCommand<Object> addRowCommand = null;
        // 3L covers the view-model flag (1) and the invalidate-all flag (2)
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            saveCommand = viewModel.saveCommand;
            addRowCommand = viewModel.addRowCommand;
        }

        // Runs whenever bit 1 or 2 was set even if the view model is null, in which case both
        // views are given null commands.
        if ((dirtyFlags & 3L) != 0L) {
            ViewAdapter.onClickCommand(this.leftIcon, addRowCommand, false);
            ViewAdapter.onClickCommand(this.saveLabel, saveCommand, false);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending bit 1 becomes 2; both pass the 3L test, so
            // the commands are still reapplied.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any setVariable until the next executeBindings clears the
            // flags.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
}
