/*
 * Concrete binding for the add-weight layout that only locates views: mapBindings fills nine
 * slots, every slot except the root reached through idToIndexMap, and the private constructor
 * passes eight of them to the parent. setVariable answers only BR.birthdayAddViewModel and sets no
 * dirty bit, and executeBindings just clears the flags, so no view receives bound data or
 * commands.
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

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.add.AddWeightViewModel;

public class ActivityAddWeightBindingImpl extends ActivityAddWeightBinding {
    @Nullable
    public static final SparseIntArray idToIndexMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Slots 1 to 8 come from these ids; slot 0 is the root.
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.title_label, 1);
        idToIndexMap.put(R.id.close_icon, 2);
        idToIndexMap.put(R.id.save_label, 3);
        idToIndexMap.put(R.id.first_label, 4);
        idToIndexMap.put(R.id.input_one, 5);
        idToIndexMap.put(R.id.second_label, 6);
        idToIndexMap.put(R.id.input_two, 7);
        idToIndexMap.put(R.id.ad_container, 8);
    }

    public ActivityAddWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, idToIndexMap));
    }

    private ActivityAddWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (input_one) becomes weightInput, slot 7 (input_two) noteInput, slot 8
        // (ad_container) inputContainer, slot 3 (save_label) saveLabel and slot 2 (close_icon)
        // iconView.
        super(bindingComponent, root, 0, (EditText) bindings[5], (EditText) bindings[7], (FrameLayout) bindings[8], (TextView) bindings[3], (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the -1 with 2 and schedules the first executeBindings, which clears it.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        AddWeightViewModel viewModel = null;
        // A value of another type under this id throws ClassCastException; any other id returns
        // false.
        if (BR.birthdayAddViewModel == variableId) {
            viewModel = (AddWeightViewModel) variable;
        } else {
            return false;
        }

        // No dirty bit is set and no rebind requested, so hasPendingBindings is unaffected by this
        // call.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing makes hasPendingBindings report false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
}
