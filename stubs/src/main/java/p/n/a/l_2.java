package p.n.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Stand-in for the XXPermissions library's safe start (obfuscated name): false when nothing can
 * open the intent.
 */
public class l_2 {
    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
