/*
 * Turns a Uri into a filesystem path and a byte count into megabytes with one decimal. Both static
 * methods stand alone and share no state.
 */
package app.cache;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class FileUtils {

    public static final String TAG = "a";

    /**
     * 根据Uri获取绝对路径
     *
     */
    public static String getDataPath(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // Only content Uris go through the resolver; a null scheme or any other scheme falls
        // through to getPath().
        if ("content".equals(scheme)) {
            Cursor cursor = null;
            try {
                cursor = resolver.query(uri, new String[]{"_data"}, null, null, null);
                // Returns null when the provider gives no cursor or no row; the finally block
                // still closes the cursor on this early return.
                if(cursor == null || !cursor.moveToFirst()) {
                    return null;
                }
                return cursor.getString(cursor.getColumnIndex("_data"));
            } finally {
                if(cursor != null) {
                    cursor.close();
                }
            }
        } else {
            return uri.getPath();
        }
    }

    /**
     * 计算文件大小(返回MB)
     *
     * @param fileSize 文件大小(B)
     * @return 文件大小(MB)
     */
    public static float getSizeInMB(long fileSize) {
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        decimalFormat.applyPattern("0.0");
        // Example: 1572864 bytes / 1024 / 1024 = 1.5, formatted as "1.5" and parsed back to 1.5f.
        String p = decimalFormat.format((float) fileSize / 1024 / 1024);
        Log.e(TAG, "getSizeInMB: "+p );
        return Float.valueOf(p.replaceAll(",", "."));
    }
}
