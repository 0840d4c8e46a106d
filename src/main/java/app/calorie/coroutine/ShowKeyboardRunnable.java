package app.calorie.coroutine;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the soft keyboard for the calorie input field of the dialog.
 */
public final class ShowKeyboardRunnable implements Runnable {
    public final CalorieSetDialog dialog;

    @Override
    public final void run() {
        CalorieSetDialog dialog = this.dialog;
        int i = CalorieSetDialog.defaultValue;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Context context = dialog.getContext();
        Object obj = null;
        // A dialog that is no longer attached has no context, so there is no keyboard to show.
        Object systemService = context == null ? null : context.getSystemService("input_method");
        // The instanceof check leaves obj null for any other service, so nothing is shown then.
        if (systemService instanceof InputMethodManager) {
            obj = systemService;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) obj;
        if (inputMethodManager != null) {
            EditText editText = dialog.calorieEditText;
            // Throws if the dialog view was never built, so the keyboard is never aimed at a
            // missing field.
            if (editText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editText");
                throw null;
            }
            inputMethodManager.showSoftInput(editText, 1);
        }
    }

    public ShowKeyboardRunnable(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
