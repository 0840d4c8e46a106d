/*
 * Concrete feedback binding with no layout variables. mapBindings fills a 9-slot array from the
 * root: slot 0, then slots 1 to 8 through idToIndexMap. The private constructor casts those slots
 * into the parent's views, clears the tag on slot 0, ties itself to the root and marks itself
 * dirty. executeBindings then only resets the flag.
 */
package com.jl.wzwfwlwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    @Nullable
    public static final SparseIntArray idToIndexMap;
    /**
     * Pending-rebind marker: -1 while constructing, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long dirtyFlags;

    static {
        idToIndexMap = new SparseIntArray();
        idToIndexMap.put(R.id.iv_suggestion_back, 1);
        idToIndexMap.put(R.id.tv_choice_one, 2);
        idToIndexMap.put(R.id.tv_choice_two, 3);
        idToIndexMap.put(R.id.tv_choice_three, 4);
        idToIndexMap.put(R.id.et_feedback, 5);
        idToIndexMap.put(R.id.tv_count, 6);
        idToIndexMap.put(R.id.et_contact, 7);
        idToIndexMap.put(R.id.tv_submit, 8);
    }

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = slot 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, idToIndexMap));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit its id: slot 2 (tv_choice_one) becomes imageOneView, slot 5
        // (et_feedback) must be an EditText, and slot 6 (tv_count) becomes countView.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (EditText) bindings[5], (TextView) bindings[6], (EditText) bindings[7], (View) bindings[8]);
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
        // Returns true for any id; nothing is stored.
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
