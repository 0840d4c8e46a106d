/*
 * Builds the addresses of the privacy-policy and user-agreement pages, and lays an activity out
 * edge to edge.
 */
package app.stretch;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.R;

import app.util.AppUtils;

public class AppHelper {

    /**
     * Both addresses share one query: the app_name string resource, a fixed theme value and
     * recommended=0. Only the page path differs.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        return AppUtils.newBuilderOf("https://agreement.example/util/ysxy.html?appName=").append(context.getString(R.string.app_name)).append("&appTheme=").append("示例企业").append("&recommended=0").toString();
    }

    public static String getUserAgreementUrl(Context context) {
        return AppUtils.newBuilderOf("https://agreement.example/util/yhxy.html?appName=").append(context.getString(R.string.app_name)).append("&appTheme=").append("示例企业").append("&recommended=0").toString();
    }


    public static void setFullScreenStyle(@NonNull AppCompatActivity activity) {
        Window window = activity.getWindow();
        // Layout-fullscreen plus layout-stable lets content draw under the status bar while the
        // insets stay fixed. The status bar is then made transparent, and the support action bar
        // is hidden if there is one.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

}
