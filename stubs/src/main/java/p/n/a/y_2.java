package p.n.a;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the XXPermissions library's check (obfuscated name): whether a permission is
 * granted on a settings page of its own rather than in the request dialog.
 */
public class y_2 {
    private static final List<String> SPECIAL = Arrays.asList(
            "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.WRITE_SETTINGS",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.ACCESS_NOTIFICATION_POLICY",
            "android.permission.PACKAGE_USAGE_STATS",
            "android.permission.SCHEDULE_EXACT_ALARM",
            "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE",
            "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");

    public static boolean b(String permission) {
        return SPECIAL.contains(permission);
    }
}
