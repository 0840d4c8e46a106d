/*
 * Cancel-button handler for DeleteDialog: it dismisses the built dialog and deletes nothing;
 * showDeleteDialog must have run, or dialog.dialog is null.
 */
package app.calorie.coroutine;

import android.view.View;

public final class DeleteDialogCancelListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }

    public DeleteDialogCancelListener(DeleteDialog deleteDialog) {
        this.dialog = deleteDialog;
    }
}
