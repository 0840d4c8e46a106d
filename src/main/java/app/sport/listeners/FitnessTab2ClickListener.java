/*
 * Click listener that calls openDetail(2) on the held FitnessFragment; its sibling tab listeners
 * pass 1, 3, 4 and 5.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.FitnessFragment;

public final class FitnessTab2ClickListener implements View.OnClickListener {

    public final FitnessFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openDetail(2);
    }

    public FitnessTab2ClickListener(FitnessFragment fragment) {
        this.fragment = fragment;
    }
}
