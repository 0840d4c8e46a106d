/*
 * Abstract holder for a permission list item's four views, which a subclass finds and passes in.
 * All four fields are final, so each is fixed at construction. The binding component, root and
 * local field count go straight to `ViewDataBinding`.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
    @NonNull
    public final View dot;
    @NonNull
    public final ImageView officeIconIv;
    @NonNull
    public final TextView openTv;
    @NonNull
    public final TextView permissionNameTv;

    public ListitemPermissionBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, View dot,
                                        ImageView officeIconIv, TextView openTv,
                                        TextView permissionNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.officeIconIv = officeIconIv;
        this.openTv = openTv;
        this.permissionNameTv = permissionNameTv;
    }


}
