/*
 * Abstract binding for the add-weight layout that keeps five of the eight views its constructor
 * receives as public final fields, which a subclass fills from its mapped view array. It declares
 * no bindable view model field.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddWeightBinding extends ViewDataBinding {
    @NonNull
    public final EditText weightInput;
    @NonNull
    public final EditText noteInput;
    @NonNull
    public final FrameLayout inputContainer;
    @NonNull
    public final TextView saveLabel;
    @NonNull
    public final ImageView iconView;

    /**
     * btnCancel, btnConfirm and layoutTextTitle2 are taken but not kept; centerTitle becomes
     * weightInput and etData becomes noteInput.
     */
    public ActivityAddWeightBinding(Object bindingComponent, View root, int localFieldCount, EditText centerTitle, EditText etData, FrameLayout inputLayout, TextView layoutTextTitle, TextView btnCancel, ImageView toolbarBackRight, TextView btnConfirm, TextView layoutTextTitle2) {
        super(bindingComponent, root, localFieldCount);
        this.weightInput = centerTitle;
        this.noteInput = etData;
        this.inputContainer = inputLayout;
        this.saveLabel = layoutTextTitle;
        this.iconView = toolbarBackRight;
    }
}
