/*
 * Negative-button handler for the explanation dialog built in
 * PermissionPresenter.requestPermissions. A click only closes the dialog and requests nothing,
 * while the launcher and the denied list stay in public fields.
 */
package app.ads.permission;

import android.content.DialogInterface;

import java.util.List;

import app.sport.listeners.SportStartLauncher;

public final class DenyClickListener implements DialogInterface.OnClickListener {
    public final SportStartLauncher callback;
    public final List permissions;

    public DenyClickListener(SportStartLauncher callback, List permissions) {
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
