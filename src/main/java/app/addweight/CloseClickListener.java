/*
 * Closes the add-weight screen when the attached view is clicked, by finishing the activity it was
 * given; no input is read.
 */
package app.addweight;

import android.view.View;

import com.jl.wzwfwlwl.ui.add.AddWeightActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final AddWeightActivity activity;

    public CloseClickListener(AddWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
