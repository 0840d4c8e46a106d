/*
 * Abstract base for the physiological record screen binding. It keeps the calendar, container,
 * image, text and list views as public final fields filled once by the constructor, plus the
 * bindable view model that its subclass sets and reads when attaching click commands.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

public abstract class ActivityPhysiologicalBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  /**
   * Written by the subclass's setVariable and read in its executeBindings. It is null until a
   * model is set.
   */
  @Bindable
  public PhysiologicalViewModel mViewModel;

  @NonNull
  public final TextView footerTextView;

  /**
   * Shown when today is selected and has no record; the same view as titleTextView.
   */
  @NonNull
  public final TextView todayEmptyView;

  /**
   * Shown when another day is selected and has no record; the textView argument.
   */
  @NonNull
  public final TextView emptyView;

  /**
   * Every view argument is kept in its field.
   */
  public ActivityPhysiologicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, FrameLayout frameLayout, ImageView leftImageView,
      TextView titleTextView, TextView textView, ImageView rightImageView,
      RecyclerView recyclerView, AppCompatTextView subtitleTextView, TextView footerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.frameLayout = frameLayout;
    this.leftImageView = leftImageView;
    this.titleTextView = titleTextView;
    this.rightImageView = rightImageView;
    this.recyclerView = recyclerView;
    this.subtitleTextView = subtitleTextView;
    this.footerTextView = footerTextView;
    // Both fields reference one view, so a change made through either one shows in the other.
    this.todayEmptyView = titleTextView;
    this.emptyView = textView;
  }
}
