/*
 * Abstract binding for the guide screen. It keeps its button and view pager as non-null public
 * fields, set once by the constructor from views its subclass resolves, and passes the component,
 * root and local field count to ViewDataBinding.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button guideButton;

  @NonNull
  public final ViewPager guideViewPager;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button guideButton, ViewPager guideViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideButton = guideButton;
    this.guideViewPager = guideViewPager;
  }

}
