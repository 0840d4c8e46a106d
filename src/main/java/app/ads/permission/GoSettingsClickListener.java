/*
 * Positive-button handler for the dialog that PermissionPresenter.showDeniedDialog shows. After
 * closing the dialog it builds a PermissionGrantedCallback over the full requested list, then
 * takes one of two routes depending on whether the denied list is empty.
 */
package app.ads.permission;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

import p.n.a.d0_2;
import p.n.a.h_2;
import p.n.a.j_2;
import p.n.a.l_2;
import app.sport.listeners.SportStartLauncher;

public final class GoSettingsClickListener implements DialogInterface.OnClickListener {
    public GoSettingsClickListener(PermissionPresenter presenter, Activity activity, List permissions, SportStartLauncher callback, List allPermissions) {
        this.presenter = presenter;
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
        this.allPermissions = allPermissions;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        j_2 grantedCallback = new PermissionGrantedCallback(presenter, callback, allPermissions, activity);
        // With an empty denied list, the value h_2.x returns for the activity goes to
        // l_2.startActivity. Otherwise d0_2.d gets the denied list together with the callback that
        // reacts to the outcome.
        if (permissions.isEmpty()) {
            l_2.startActivity(activity, h_2.x(activity));
        } else {
            d0_2.d(activity, permissions, grantedCallback);
        }

    }

    public final PermissionPresenter presenter;
    public final Activity activity;
    public final List permissions;
    public final SportStartLauncher callback;
    public final List allPermissions;
}
