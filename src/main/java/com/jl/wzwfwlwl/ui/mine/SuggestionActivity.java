/*
 * Feedback form screen that only wires its views to listener classes, each handed this activity as
 * selfRef. The three image slots share one SuggestionImageSelectClick instance, and the input
 * field's text changes go to SuggestionTextWatcher; submitting is handled by
 * SuggestionSubmitClick.
 */
package com.jl.wzwfwlwl.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jl.wzwfwlwl.databinding.ActivitySuggestionBinding;

import app.mine.listeners.SuggestionBackClick;
import app.mine.listeners.SuggestionImageSelectClick;
import app.mine.listeners.SuggestionSubmitClick;
import app.mine.listeners.SuggestionTextWatcher;
import app.stretch.AppHelper;

public class SuggestionActivity extends AppCompatActivity {
  /* 渲染布局 */
  public ActivitySuggestionBinding binding;

  public final SuggestionActivity selfRef = this;

  /**
   * Starts null and nothing in this class assigns it, so anything reading it through selfRef must
   * handle null.
   */
  public @Nullable View currentView = null;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.setFullScreenStyle(selfRef);

    // 渲染布局
    binding = ActivitySuggestionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.backView.setOnClickListener(new SuggestionBackClick(selfRef));

    // One instance serves all three image views, so it must tell the slots apart by the clicked
    // view rather than by its own state.
    SuggestionImageSelectClick suggestionImageSelectClick = new SuggestionImageSelectClick(selfRef);
    binding.imageOneView.setOnClickListener(suggestionImageSelectClick);
    binding.imageTwoView.setOnClickListener(suggestionImageSelectClick);
    binding.imageThreeView.setOnClickListener(suggestionImageSelectClick);

    binding.feedbackInput.addTextChangedListener(new SuggestionTextWatcher(selfRef));
    binding.submitView.setOnClickListener(new SuggestionSubmitClick(selfRef));
  }
}
