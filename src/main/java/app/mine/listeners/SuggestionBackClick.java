/*
 * Sends a tap on the suggestion screen's back view to onBackPressed, so it acts the same as the
 * system back key.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.SuggestionActivity;

public final class SuggestionBackClick implements View.OnClickListener {

    public final SuggestionActivity activity;

    public SuggestionBackClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
