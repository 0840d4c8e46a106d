/*
 * Abstract binding for the add layout that holds seven views plus a bindable AddSlqViewModel,
 * which a subclass sets through setVariable. The constructor receives twelve views but keeps seven
 * under new names, for example centerTitle becomes titleInput and rvRemarkList becomes itemList.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel;

public abstract class ActivityAddSlqBinding extends ViewDataBinding {
    @NonNull
    public final EditText titleInput;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final FrameLayout inputContainer;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final TextView saveLabel;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final RecyclerView itemList;
    /**
     * Set by the subclass's setVariable and read once per executeBindings to fetch the click
     * commands.
     */
    @Bindable
    public AddSlqViewModel viewModel;

    /**
     * btnCancel, btnConfirm, layoutTextTitle2, ivStar and ivSuccess are accepted but not stored,
     * so they cannot be reached through this binding afterwards.
     */
    public ActivityAddSlqBinding(Object bindingComponent, View root, int localFieldCount, EditText centerTitle, EditText etData, FrameLayout inputLayout, ImageView toolbarBackCenter, TextView layoutTextTitle, TextView btnCancel, ImageView toolbarBackRight, TextView btnConfirm, TextView layoutTextTitle2, View ivStar, View ivSuccess, RecyclerView rvRemarkList) {
        super(bindingComponent, root, localFieldCount);
        this.titleInput = centerTitle;
        this.contentInput = etData;
        this.inputContainer = inputLayout;
        this.leftIcon = toolbarBackCenter;
        this.saveLabel = layoutTextTitle;
        this.rightIcon = toolbarBackRight;
        this.itemList = rvRemarkList;
    }
}
