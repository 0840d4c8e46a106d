/*
 * Concrete binding for the editable row, with no layout variables. mapBindings fills a 5-slot
 * array, slot 0 and the four ids at 1 to 4. The private constructor casts these into the parent,
 * clears the tag on slot 0, links itself to the root and marks itself dirty. executeBindings has
 * nothing to set and only clears the flag.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

public class AdapterSportEmptyBindingImpl extends AdapterSportEmptyBinding {
    @Nullable
    public static final SparseIntArray idToIndexMap;
    /**
     * -1 during construction, 1 after invalidateAll and 0 after executeBindings; any nonzero value
     * means a rebind is pending.
     */
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.et_name, 1);
        idToIndexMap.put(R.id.et_detail, 2);
        idToIndexMap.put(R.id.btn_select, 3);
        idToIndexMap.put(R.id.btn_delete, 4);
    }

    public AdapterSportEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = slot 0 plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idToIndexMap));
    }

    private AdapterSportEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // et_name and et_detail must be EditTexts, while btn_select and btn_delete only need to be
        // views.
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (View) bindings[3], (View) bindings[4]);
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
            // True from invalidateAll until the next executeBindings.
            return this.dirtyFlags != 0L;
        }
    }
}
