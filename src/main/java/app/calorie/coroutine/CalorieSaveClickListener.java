/*
 * Click handler for the calorie dialog's save action: it parses the edit text as a double and, for
 * a value of zero or more, starts CalorieSaveCoroutine in the dialog's lifecycle scope.
 */
package app.calorie.coroutine;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

import app.coroutine.CoroutineHelper;
import kotlin.text.StringsKt;

public final class CalorieSaveClickListener implements View.OnClickListener {
    public final CalorieSetDialog dialog;

    @Override
    public final void onClick(View view) {
        // Text that fails the parse leaves value null, so the click saves nothing.
        Double value = StringsKt.toDoubleOrNull(dialog.getCalorieEditText().getText().toString());
        // Negative numbers are rejected here, so the coroutine only sees values of 0.0 or more;
        // "-5" parses to -5.0 and is dropped.
        if (value != null && value >= 0.0d) {
            CoroutineHelper.launch(LifecycleOwnerKt.getLifecycleScope(dialog), null, null, new CalorieSaveCoroutine(dialog, value));
        }
    }

    public CalorieSaveClickListener(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
