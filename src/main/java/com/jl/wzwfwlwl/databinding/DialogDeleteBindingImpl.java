/*
 * Binds the delete dialog's two views with no data variables. The static table sends each id to
 * its slot in the bindings array, the private constructor hands those slots to
 * DialogDeleteBinding, and dirtyFlags tracks whether a rebind is pending.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {
    @Nullable
    public static final SparseIntArray idToIndexMap;
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        // Slot 0 is the root; cancel is slot 1 and confirm is slot 2, matching the order of the
        // constructor's casts.
        idToIndexMap.put(R.id.tv_delete_cancel, 1);
        idToIndexMap.put(R.id.tv_delete_confirm, 2);
    }

    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndexMap));
    }

    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2]);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
