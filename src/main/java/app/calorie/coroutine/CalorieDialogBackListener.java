/*
 * Click handler that closes a CalorieSetDialog without saving anything: onClick calls dismiss on
 * the dialog passed to the constructor, treated as a DialogFragment.
 */
package app.calorie.coroutine;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

public final class CalorieDialogBackListener implements View.OnClickListener {
    public final CalorieSetDialog dialog;

    @Override
    public final void onClick(View view) {
        DialogFragment dialogFragment = dialog;
        dialogFragment.dismiss();
    }

    public CalorieDialogBackListener(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
