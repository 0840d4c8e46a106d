package app.addweight;

import android.view.View;

import com.jl.wzwfwlwl.ui.add.AddWeightActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the add weight screen without saving anything.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final AddWeightActivity activity;

    public CloseClickListener(AddWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AddWeightActivity addWeightActivity = this.activity;
        int i = AddWeightActivity.defaultValue;
        Intrinsics.checkNotNullParameter(addWeightActivity, "this$0");
        // Input typed so far is discarded.
        addWeightActivity.finish();
    }
}
