/*
 * Abstract base for the account login binding. Its constructor takes ten views but passes only the
 * component, root and local field count to ViewDataBinding, so this type exposes no view fields.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEditText, EditText codeEditText, ImageView closeImageView,
      ImageView eyeImageView, ImageView logoImageView, TextView noCodeTextView,
      TextView registerTextView, TextView resetTextView, TextView sendMessageTextView,
      LinearLayout topLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
