/*
 * Positive-button handler for the explanation dialog in PermissionPresenter.requestPermissions. It
 * closes the dialog, then passes the activity, the full permission list, the launcher and the
 * presenter to w_2.a, the same call the popup route makes directly.
 */
package app.ads.permission;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

import p.n.a.w_2;
import app.sport.listeners.SportStartLauncher;

public final class RequestClickListener implements DialogInterface.OnClickListener {

    public RequestClickListener(PermissionPresenter presenter, Activity activity, List permissions, SportStartLauncher callback) {
        this.presenter = presenter;
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        w_2.a(activity, permissions, callback, presenter);
    }

    public final PermissionPresenter presenter;
    public final Activity activity;
    public final List permissions;
    public final SportStartLauncher callback;
}
