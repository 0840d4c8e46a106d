package p.n.a;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.sport.listeners.SportStartLauncher;

/**
 * Stand-in for the XXPermissions library's request (obfuscated name). No system dialog answers
 * here, so the outcome is read from the current grants: the interceptor hears of the granted ones
 * (b) and the denied ones (c, "do not ask again" when the system would show no rationale), then
 * that the request is over (a).
 */
public class w_2 {
    public static void a(Activity activity, List<String> permissions, SportStartLauncher callback, i_2 interceptor) {
        List<String> denied = e0_2.a(activity, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (denied.isEmpty()) {
            interceptor.b(activity, permissions, granted, true, callback);
        } else {
            boolean neverAsk = true;
            for (String p : denied) {
                if (activity.shouldShowRequestPermissionRationale(p)) neverAsk = false;
            }
            interceptor.c(activity, permissions, denied, neverAsk, callback);
            if (!granted.isEmpty()) interceptor.b(activity, permissions, granted, false, callback);
        }
        interceptor.a(activity, permissions, false, callback);
    }
}
