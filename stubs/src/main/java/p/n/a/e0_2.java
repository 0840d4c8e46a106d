package p.n.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the XXPermissions library's permission checker (obfuscated name): the permissions
 * not granted. Activity recognition needs no grant before Android 10.
 */
public class e0_2 {
    public static List<String> a(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!granted(context, p)) denied.add(p);
        }
        return denied;
    }

    static boolean granted(Context context, String permission) {
        if ("android.permission.ACTIVITY_RECOGNITION".equals(permission) && Build.VERSION.SDK_INT < 29) return true;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
