/*
 * Abstract binding for the contact-us layout exposing its logo image and app-name text as public
 * final fields set by a subclass; inflate builds it through DataBindingUtil with no parent and no
 * attachment.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    public static final int VERSION_NONE = 0;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView appNameView;

    /**
     * toolbarBack and privacyPolicySimpleCnTitle are accepted but not kept; appName fills
     * appNameView.
     */
    public ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView logoView, ImageView toolbarBack, TextView privacyPolicySimpleCnTitle, TextView appName) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.appNameView = appName;
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, null, false);
    }
}
