package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Intent helpers: the app's own package address, and whether anything can open an intent.
 */
public class IntentHelper {
    /**
     * Builds a package URI with no fragment.
     */
    public static Uri getDataUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /**
     * False means startActivity would throw ActivityNotFoundException, so check first.
     */
    public static boolean canResolve(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
