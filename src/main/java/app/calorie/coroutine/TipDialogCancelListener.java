/*
 * Cancel handler for TipDialog: it dismisses the dialog without calling any callback; show sets it
 * once the dialog exists.
 */
package app.calorie.coroutine;

import android.view.View;

public final class TipDialogCancelListener implements View.OnClickListener {
    public final TipDialog dialog;

    public TipDialogCancelListener(TipDialog tipDialog) {
        this.dialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }
}
