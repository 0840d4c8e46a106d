/*
 * Click listener that calls openDetail(1) on the held FitnessFragment; the four sibling tab
 * listeners pass 2 through 5 instead.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.FitnessFragment;

public final class FitnessTab1ClickListener implements View.OnClickListener {

    public final FitnessFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.openDetail(1);
    }

    public FitnessTab1ClickListener(FitnessFragment fragment) {
        this.fragment = fragment;
    }
}
