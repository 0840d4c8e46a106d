package app.mediation;

import android.util.Log;

/**
 * Writes the ad mediation's debug lines to the Android log.
 */
public class LogBridge {
    /**
     * All lines share this tag, so logcat can filter by it.
     */
    public static final String TAG = "Mediation";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
