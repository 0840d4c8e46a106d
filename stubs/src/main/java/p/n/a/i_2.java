package p.n.a;

import android.app.Activity;

import java.util.List;

import app.sport.listeners.SportStartLauncher;

/**
 * Stand-in for the XXPermissions library's request interceptor (obfuscated name): told when a
 * request is granted (b), denied (c) and finished (a).
 */
public interface i_2 {
    void a(Activity activity, List<String> allPermissions, boolean skipRequest, SportStartLauncher callback);

    void b(Activity activity, List<String> allPermissions, List<String> granted, boolean allGranted, SportStartLauncher callback);

    void c(Activity activity, List<String> allPermissions, List<String> denied, boolean doNotAskAgain, SportStartLauncher callback);
}
