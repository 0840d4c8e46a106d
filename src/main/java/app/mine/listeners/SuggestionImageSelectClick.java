/*
 * Toggles selection across the feedback screen's clickable views. The chosen view is recorded in
 * activity.currentView, which every tap reads and updates.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.SuggestionActivity;

/**
 * Keeps at most one view selected; clicking the selected view again clears it.
 */
public final class SuggestionImageSelectClick implements View.OnClickListener {

    public final SuggestionActivity activity;

    public SuggestionImageSelectClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // First pick: nothing is held yet, so the tapped view becomes the selection.
        if (activity.currentView == null) {
            view.setSelected(true);
            activity.currentView = view;
        } else if (activity.currentView == view) {
            // The same view is tapped twice, so it is deselected and nothing remains held.
            view.setSelected(false);
            activity.currentView = null;
        } else {
            // Switching views: for example, with A held and B tapped, A is cleared before B is
            // marked, so only one view stays selected.
            activity.currentView.setSelected(false);
            view.setSelected(true);
            activity.currentView = view;
        }
    }
}
