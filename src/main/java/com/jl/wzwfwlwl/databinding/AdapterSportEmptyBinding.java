/*
 * Abstract binding for one editable add-record row: the name and detail inputs plus select and
 * delete controls, each kept in a final field from the constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one editable row of the add-record screen.
 */
public abstract class AdapterSportEmptyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etDetail;
    @NonNull
    public final View btnSelect;
    @NonNull
    public final View btnDelete;

    /**
     * Positional: name, detail, select, delete, the order in which the Impl casts slots 1 to 4.
     */
    public AdapterSportEmptyBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etName,
            EditText etDetail,
            View btnSelect,
            View btnDelete) {
        super(bindingComponent, root, localFieldCount);
        this.etName = etName;
        this.etDetail = etDetail;
        this.btnSelect = btnSelect;
        this.btnDelete = btnDelete;
    }
}
