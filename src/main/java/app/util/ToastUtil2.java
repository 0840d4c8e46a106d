/*
 * One call that builds a short-duration toast with Toast.makeText and shows it at once.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast.
 */
public class ToastUtil2 {
    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
