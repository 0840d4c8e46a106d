/*
 * Click listener that closes the Fitness1Activity passed to its constructor by calling finish()
 * when the bound view is tapped.
 */
package app.sport.listeners;

import android.app.Activity;
import android.view.View;

import com.jl.wzwfwlwl.ui.sport.Fitness1Activity;

public final class FitnessCloseListener implements View.OnClickListener {

    public final Fitness1Activity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public FitnessCloseListener(Fitness1Activity activity) {
        this.activity = activity;
    }
}
