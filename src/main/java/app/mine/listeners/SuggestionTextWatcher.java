/*
 * Text watcher for the feedback input that rewrites the counter after every edit, using only the
 * finished text; the other two callbacks do nothing.
 */
package app.mine.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.jl.wzwfwlwl.ui.mine.SuggestionActivity;

/**
 * Keeps the feedback screen's character count up to date.
 */
public final class SuggestionTextWatcher implements TextWatcher {
    public final SuggestionActivity activity;

    public SuggestionTextWatcher(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The length is shown over a fixed 200 and the text is not cut here, so 57 characters
        // gives "57/200" and 230 gives "230/200".
        activity.binding.countView.setText(s.length() + "/200");
    }
}
