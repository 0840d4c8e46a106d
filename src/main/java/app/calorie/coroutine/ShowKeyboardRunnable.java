/*
 * Runnable that opens the soft keyboard on the calorie dialog's edit text by asking the
 * InputMethodManager system service to show input for it.
 */
package app.calorie.coroutine;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;

public final class ShowKeyboardRunnable implements Runnable {
    public final CalorieSetDialog dialog;

    @Override
    public final void run() {
        Context context = dialog.getContext();
        // A fragment that is not attached has no context; the service is then null and the
        // instanceof check below skips the call.
        Object systemService = context == null ? null : context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (systemService instanceof InputMethodManager) {
            ((InputMethodManager) systemService).showSoftInput(dialog.getCalorieEditText(), InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public ShowKeyboardRunnable(CalorieSetDialog calorieSetDialog) {
        this.dialog = calorieSetDialog;
    }
}
