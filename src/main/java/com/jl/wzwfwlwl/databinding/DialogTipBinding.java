/*
 * Holds the tip dialog's title and content texts and its cancel and confirm views. inflate builds
 * the layout through DataBindingUtil, which picks the generated subclass that fills these four
 * fields.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

/**
 * Views of the tip dialog.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final View cancelView;
    @NonNull
    public final View confirmView;

    public DialogTipBinding(Object bindingComponent, View root, int localFieldCount,
            TextView titleText,
            TextView contentText,
            View cancelView,
            View confirmView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }

    /**
     * The root comes back unattached and without parent layout params, so the caller places it in
     * its dialog.
     */
    public static DialogTipBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
    }
}
