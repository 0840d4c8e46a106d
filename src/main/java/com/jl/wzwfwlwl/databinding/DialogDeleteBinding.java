/*
 * Holds the delete dialog's cancel and confirm views and offers inflate, which builds the layout
 * through DataBindingUtil so that the generated subclass fills them.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

/**
 * Views of the delete confirmation dialog.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final View cancelView;
    @NonNull
    public final View confirmView;

    public DialogDeleteBinding(Object bindingComponent, View root, int localFieldCount,
            View cancelView,
            View confirmView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }

    /**
     * With a null parent and attach set to false, the root comes back unattached for the caller to
     * place in its dialog.
     */
    public static DialogDeleteBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_delete, null, false);
    }
}
