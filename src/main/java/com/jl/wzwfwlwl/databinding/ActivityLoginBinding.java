/*
 * Abstract base for the login binding. Its constructor accepts eight views but forwards only the
 * component, root and local field count to ViewDataBinding and keeps none of them, so no view
 * fields are exposed.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, ImageView closeImageView, ImageView logoImageView,
      TextView resetTextView, TextView setTextView, TextView titleTextView,
      LinearLayout topLinearLayout, LinearLayout verificationLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
