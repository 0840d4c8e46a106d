package app.calorie.coroutine;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the calorie dialog when its view is clicked.
 */
public final class DeleteDialogDismissListener implements View.OnClickListener {
    public final CalorieSetDialog dialog;

    @Override
    public final void onClick(View view) {
        DialogFragment dialogFragment = dialog;
        int i = CalorieSetDialog.defaultValue;
        // Fails fast if the listener was built with a null dialog.
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        dialogFragment.dismiss();
    }

    public DeleteDialogDismissListener(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
