package p.n.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the XXPermissions library's helpers (obfuscated name): the app's settings page (x),
 * a toast (X), readable permission names (V) and their joined form (S).
 */
public class h_2 {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("android.permission.ACTIVITY_RECOGNITION", "身体活动");
        NAMES.put("android.permission.BODY_SENSORS", "身体传感器");
        NAMES.put("android.permission.BODY_SENSORS_BACKGROUND", "后台身体传感器");
        NAMES.put("android.permission.ACCESS_FINE_LOCATION", "位置");
        NAMES.put("android.permission.ACCESS_COARSE_LOCATION", "位置");
        NAMES.put("android.permission.ACCESS_BACKGROUND_LOCATION", "后台位置");
        NAMES.put("android.permission.ACCESS_MEDIA_LOCATION", "媒体位置");
        NAMES.put("android.permission.CAMERA", "相机");
        NAMES.put("android.permission.READ_EXTERNAL_STORAGE", "存储");
        NAMES.put("android.permission.WRITE_EXTERNAL_STORAGE", "存储");
    }

    public static Intent x(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.getPackageName(), null));
    }

    public static void X(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The readable names of the permissions, each once; unknown permissions are left out. */
    public static List<String> V(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        for (String p : permissions) {
            String name = NAMES.get(p);
            if (name != null && !names.contains(name)) names.add(name);
        }
        return names;
    }

    public static String S(Context context, List<String> names) {
        return TextUtils.join("、", names);
    }
}
