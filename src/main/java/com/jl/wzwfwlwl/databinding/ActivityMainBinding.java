/*
 * Abstract base for the main screen binding. It holds the bindable main view model that subclasses
 * fill through setVariable, and it passes only the component, root and field count on to
 * ViewDataBinding.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navHostFragment, LinearLayout tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
