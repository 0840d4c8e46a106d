/*
 * Abstract binding for the feedback layout: a back control, three image slots, the feedback and
 * contact inputs, a character counter and a submit control, each stored once from the constructor.
 */
package com.jl.wzwfwlwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jl.wzwfwlwl.R;

/**
 * Views of the feedback screen.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final View backView;
    @NonNull
    public final View imageOneView;
    @NonNull
    public final View imageTwoView;
    @NonNull
    public final View imageThreeView;
    @NonNull
    public final EditText feedbackInput;
    /**
     * SuggestionTextWatcher writes the "n/200" counter into this view on each edit.
     */
    @NonNull
    public final TextView countView;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final View submitView;

    /**
     * Positional: the image views come in the order one, two, three, and the inputs as feedback,
     * counter, contact, matching the slots the Impl casts.
     */
    public ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount,
            View backView,
            View imageOneView,
            View imageTwoView,
            View imageThreeView,
            EditText feedbackInput,
            TextView countView,
            EditText contactInput,
            View submitView) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.imageOneView = imageOneView;
        this.imageTwoView = imageTwoView;
        this.imageThreeView = imageThreeView;
        this.feedbackInput = feedbackInput;
        this.countView = countView;
        this.contactInput = contactInput;
        this.submitView = submitView;
    }

    public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
        // A null parent and false attach mean the root is not placed anywhere, so the caller adds
        // getRoot() itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_suggestion, null, false);
    }
}
