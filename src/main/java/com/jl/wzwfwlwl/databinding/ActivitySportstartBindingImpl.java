/*
 * Concrete start-sport binding with no layout variables. mapBindings walks the root and fills a
 * 12-slot array: slot 0, then each of the eleven view ids in slots 1 to 11 through idToIndexMap.
 * The private constructor hands those slots to the parent, clears the tag on slot 0, links itself
 * to the root and requests a first pass. That pass only clears the dirty flag.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

public class ActivitySportstartBindingImpl extends ActivitySportstartBinding {
    @Nullable
    public static final SparseIntArray idToIndexMap;
    /**
     * A nonzero value means a rebind is pending. It starts at -1, invalidateAll sets it to 1 and
     * executeBindings sets it to 0, and after construction it is read and written under this
     * object's lock.
     */
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.iv_back, 1);
        idToIndexMap.put(R.id.tv_kcal, 2);
        idToIndexMap.put(R.id.tv_distance, 3);
        idToIndexMap.put(R.id.tv_stop, 4);
        idToIndexMap.put(R.id.tv_step_count, 5);
        idToIndexMap.put(R.id.tv_pace, 6);
        idToIndexMap.put(R.id.tv_begin, 7);
        idToIndexMap.put(R.id.tv_reset, 8);
        idToIndexMap.put(R.id.tv_time, 9);
        idToIndexMap.put(R.id.layout_start, 10);
        idToIndexMap.put(R.id.layout_running, 11);
    }

    public ActivitySportstartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = slot 0 plus the eleven ids in idToIndexMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, idToIndexMap));
    }

    private ActivitySportstartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (View) bindings[8], (TextView) bindings[9], (View) bindings[10], (View) bindings[11]);
        this.dirtyFlags = -1L;
        ((View) bindings[0]).setTag((Object) null);
        // Lets DataBindingUtil find this binding again from the root view.
        this.setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so a first pass follows construction.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled, though nothing is stored.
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
        // The rebind is requested after the lock is released.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
