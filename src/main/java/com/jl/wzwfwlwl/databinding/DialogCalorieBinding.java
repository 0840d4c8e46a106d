/*
 * Holds the calorie dialog's input field and its back and save views, which the generated subclass
 * fills after mapping them from the layout. The fields are final, so they never change for one
 * binding.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the daily calorie target dialog.
 */
public abstract class DialogCalorieBinding extends ViewDataBinding {
    @NonNull
    public final EditText calorie;
    @NonNull
    public final TextView back;
    @NonNull
    public final TextView save;

    public DialogCalorieBinding(Object bindingComponent, View root, int localFieldCount,
            EditText calorie,
            TextView back,
            TextView save) {
        super(bindingComponent, root, localFieldCount);
        this.calorie = calorie;
        this.back = back;
        this.save = save;
    }
}
