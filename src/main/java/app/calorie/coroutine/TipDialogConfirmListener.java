/*
 * Confirm handler for TipDialog: it dismisses the dialog first and then calls onConfirm on the
 * callback, skipping that step when show got a null callback.
 */
package app.calorie.coroutine;

import android.view.View;

public final class TipDialogConfirmListener implements View.OnClickListener {
    public final TipDialog dialog;
    public final TipDialog.Callback callback;

    @Override
    public final void onClick(View view) {
        TipDialog tipDialog = dialog;
        tipDialog.dialog.dismiss();
        if (callback == null) {
            return;
        }
        callback.onConfirm();
    }

    public TipDialogConfirmListener(TipDialog tipDialog, TipDialog.Callback callback) {
        this.dialog = tipDialog;
        this.callback = callback;
    }
}
