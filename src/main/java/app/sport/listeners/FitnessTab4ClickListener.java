/*
 * Click listener that calls openDetail(4) on the held FitnessFragment; its sibling tab listeners
 * pass 1, 2, 3 and 5.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.FitnessFragment;

public final class FitnessTab4ClickListener implements View.OnClickListener {

    public final FitnessFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openDetail(4);
    }

    public FitnessTab4ClickListener(FitnessFragment fragment) {
        this.fragment = fragment;
    }
}
