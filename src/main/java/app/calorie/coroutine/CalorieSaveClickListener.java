package app.calorie.coroutine;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwnerKt;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

import app.coroutine.CoroutineHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Reads the calorie field and, if it holds a number of zero or more, starts the save coroutine.
 */
public final class CalorieSaveClickListener implements View.OnClickListener {
    public final CalorieSetDialog dialog;

    @Override
    public final void onClick(View view) {
        CalorieSetDialog calorieSetDialog = dialog;
        int i = CalorieSetDialog.defaultValue;
        Intrinsics.checkNotNullParameter(calorieSetDialog, "this$0");
        EditText editText = calorieSetDialog.calorieEditText;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editText");
            throw null;
        }
        // Text that fails the check or the parse leaves value null, so the click saves nothing.
        String line = editText.getText().toString();
        Intrinsics.checkNotNullParameter(line, "<this>");
        Double value = StringsKt.toDoubleOrNull(line);
        // Negative values and blank or malformed text are ignored; the dialog stays open.
        if (value != null && value >= 0.0d) {
            // Launched in the dialog's lifecycle scope, so the save ends with the dialog.
            CoroutineHelper.launch(LifecycleOwnerKt.getLifecycleScope(calorieSetDialog), null, null, new CalorieSaveCoroutine(calorieSetDialog, value), 3, null);
        }
    }

    public CalorieSaveClickListener(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
