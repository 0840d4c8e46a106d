/*
 * Runs a permission request flow that ends in starting a sport session. requestPermissions builds
 * an explanation text, then either shows a popup tip (posted to run after 300 ms) while w_2.a runs
 * the request at once, or shows a modal dialog whose buttons request or decline. The i_2 methods
 * take the results: a hides the tip, b forwards granted permissions to the SportStartLauncher, and
 * c reports a denial through h_2.X or the settings dialog. tipText, tipWindow and tipShowing are
 * shared with ShowTipRunnable, and clearing tipShowing stops a tip that is still waiting in the
 * handler queue.
 */
package app.ads.permission;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jl.wzwfwlwl.R;

import java.util.Iterator;
import java.util.List;

import p.n.a.e0_2;
import p.n.a.h_2;
import p.n.a.i_2;
import p.n.a.m_2;
import p.n.a.w_2;
import p.n.a.y_2;
import p.n.a.z_2;
import app.sport.listeners.SportStartLauncher;

public final class PermissionPresenter implements i_2 {
    /**
     * tipText may be null. requestPermissions then fills it once from the denied permission names
     * and keeps it for later calls.
     */
    public PermissionPresenter(@Nullable String tipText) {
        this.tipText = tipText;
    }

    @NonNull
    public final String getBackgroundPermissionLabel(Context c) {
        String label;
        if (Build.VERSION.SDK_INT >= 30) {
            label = String.valueOf(c.getPackageManager().getBackgroundPermissionOptionLabel());
        } else {
            label = "";
        }

        if (TextUtils.isEmpty(label)) {
            label = c.getString(R.string.common_permission_background_default_option_label);
        }

        return label;
    }

    @Override
    public void a(@NonNull Activity activity, @NonNull List<String> permissions, boolean neverAsk, @Nullable SportStartLauncher callback) {
        // tipShowing is cleared first so that a ShowTipRunnable still queued on handler shows
        // nothing once the request is over.
        this.tipShowing = false;
        if (tipWindow != null && tipWindow.isShowing()) {
            this.tipWindow.dismiss();
        }

    }

    @Override
    public void b(
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            @NonNull List<String> grantedPermissions,
            boolean grantedNeverAsk,
            @Nullable SportStartLauncher callback) {
        // With no launcher, the grant result is dropped.
        if (callback == null) return;
        callback.launchStartSport(grantedPermissions, grantedNeverAsk);
    }

    @Override
    public void c(
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            @NonNull List<String> deniedPermissions,
            boolean deniedNeverAsk,
            @Nullable SportStartLauncher callback) {
        // After never ask again, a denial of media location alone gets only a hint. Any other set
        // opens the dialog that leads to settings.
        if (deniedNeverAsk) {
            if (deniedPermissions.size() == 1 && "android.permission.ACCESS_MEDIA_LOCATION".equals(deniedPermissions.get(0))) {
                h_2.X(activity, activity.getString(R.string.common_permission_media_location_hint_fail));
                return;
            }

            this.showDeniedDialog(activity, permissions, deniedPermissions, callback);
            return;
        }

        // Outside never ask again, a lone background location or background body-sensor denial
        // gets its own hint with the background option label. For example, a list holding only
        // ACCESS_BACKGROUND_LOCATION shows the background-location hint and returns.
        if (deniedPermissions.size() == 1) {
            String permission = deniedPermissions.get(0);
            String label = this.getBackgroundPermissionLabel(activity);
            if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                h_2.X(activity, activity.getString(R.string.common_permission_background_location_fail_hint, label));
                return;
            }

            if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                h_2.X(activity, activity.getString(R.string.common_permission_background_sensors_fail_hint, label));
                return;
            }
        }

        // Any other set gets the names from h_2.V joined by h_2.S inside the generic hint. If the
        // name list is empty, the plain failure hint is used.
        List<String> names = h_2.V(activity, deniedPermissions);
        if (!names.isEmpty()) {
            h_2.X(activity, activity.getString(R.string.common_permission_fail_assign_hint, h_2.S(activity, names)));
            return;
        }

        h_2.X(activity, activity.getString(R.string.common_permission_fail_hint));
    }

    public final void showDeniedDialog(Activity activity, List<String> permissions, List<String> deniedPermissions, SportStartLauncher callback) {
        // No dialog is shown for a null, finishing or destroyed activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            String message = null;
            List<String> names = h_2.V(activity, deniedPermissions);
            if (!names.isEmpty()) {
                // The background-specific texts apply only when exactly one permission is denied.
                // In every other case message stays null, and the isEmpty check below picks the
                // generic text listing the names.
                if (deniedPermissions.size() == 1) {
                    String permission = deniedPermissions.get(0);
                    if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                        message = activity.getString(R.string.common_permission_manual_assign_fail_background_location_hint, this.getBackgroundPermissionLabel(activity));
                    } else if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                        message = activity.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint, this.getBackgroundPermissionLabel(activity));
                    }
                }

                if (TextUtils.isEmpty(message)) {
                    message = activity.getString(R.string.common_permission_manual_assign_fail_hint, h_2.S(activity, names));
                }
            } else {
                message = activity.getString(R.string.common_permission_manual_fail_hint);
            }

            // The settings button gets the denied list as its list and the original permissions as
            // the full list, so a later grant relaunches with everything that was requested.
            new AlertDialog.Builder(activity).setTitle(R.string.common_permission_alert).setMessage(message).setPositiveButton(R.string.common_permission_goto_setting_page, new GoSettingsClickListener(this, activity, deniedPermissions, callback, permissions)).show();
        }

    }

    public void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable SportStartLauncher callback) {
        // tipShowing is set before anything else, so the tip posted below appears unless a()
        // clears the flag in the meantime.
        this.tipShowing = true;
        /*获取未授权的*/
        List<String> deniedPermissions = e0_2.a(activity, permissions);

        // Built only when no text was given or built before. Each name gets the colon string and a
        // fixed purpose phrase on its own line, and trim drops the final newline. For example, two
        // names give two lines with no trailing break.
        if (TextUtils.isEmpty(this.tipText)) {
            StringBuilder builder = new StringBuilder();
            Iterator iterator = h_2.V(activity, deniedPermissions).iterator();

            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                builder.append(name);
                builder.append(activity.getString(R.string.common_permission_colon));
                builder.append("用于 xxx 业务");
                builder.append("\n");
            }

            this.tipText = builder.toString().trim();
        }

        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // the tip popup is only used in portrait and when none of the permissions needs the dialog first
        boolean showTip = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // The popup route is dropped as soon as any permission passes y_2.b and fails m_2.c. Below
        // API 30, MANAGE_EXTERNAL_STORAGE never drops it.
        for (String permission : permissions) {
            if (y_2.b(permission) && !m_2.c(activity, z_2.b(new String[]{permission}))
                    && (Build.VERSION.SDK_INT >= 30 || !TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission))) {
                showTip = false;
                break;
            }
        }

        if (showTip) {
            // In the popup route the request starts at once and the popup follows 300 ms later.
            // ShowTipRunnable checks tipShowing again before showing anything.
            w_2.a(activity, permissions, callback, this);
            handler.postDelayed(new ShowTipRunnable(this, activity, decorView), 300L);
        } else {
            // The dialog cannot be cancelled, so the user must press a button. Grant hands over to
            // RequestClickListener, and deny goes to DenyClickListener with the denied list.
            new AlertDialog.Builder(activity).setTitle(R.string.common_permission_description).setMessage(this.tipText).setCancelable(false).setPositiveButton(R.string.common_permission_granted, new RequestClickListener(this, activity, permissions, callback)).setNegativeButton(R.string.common_permission_denied, new DenyClickListener(callback, deniedPermissions)).show();
        }

    }

    /**
     * One handler on the main looper is shared by every presenter, so the delayed popup runs on
     * the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    public String tipText;
    public PopupWindow tipWindow;
    public boolean tipShowing;
}
