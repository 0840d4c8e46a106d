/*
 * Routes j_2 outcomes back to the presenter. a() reopens the denied dialog through
 * PermissionPresenter.showDeniedDialog, and onGranted starts the sport launcher with the full
 * list.
 */
package app.ads.permission;

import android.app.Activity;

import java.util.List;

import p.n.a.e0_2;
import p.n.a.j_2;
import app.sport.listeners.SportStartLauncher;

public class PermissionGrantedCallback implements j_2 {
    public PermissionGrantedCallback(PermissionPresenter presenter, SportStartLauncher callback, List permissions, Activity activity) {
        this.presenter = presenter;
        this.callback = callback;
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public void a() {
        // The denied list is rebuilt from the full list with e0_2.a at the moment a() runs, not
        // reused from when the dialog first appeared.
        presenter.showDeniedDialog(activity, permissions, e0_2.a(activity, permissions), callback);
    }

    @Override
    public void onGranted() {
        // A null launcher is allowed and then nothing starts. Otherwise the full list is passed
        // with true as the second argument.
        if (callback == null) return;
        callback.launchStartSport(permissions, true);
    }

    public final PermissionPresenter presenter;
    public final SportStartLauncher callback;
    public final List permissions;
    public final Activity activity;
}
