package p.n.a;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Stand-in for the XXPermissions library's settings-page request (obfuscated name): opens the
 * app's settings page and, when the screen comes back, reports whether the permissions are now
 * granted (onGranted) or not (a).
 */
public class d0_2 {
    public static void d(Activity activity, List<String> permissions, j_2 callback) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                private boolean left;

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    left = true;
                }

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    if (!left) return;
                    owner.getLifecycle().removeObserver(this);
                    if (m_2.c(activity, permissions)) callback.onGranted();
                    else callback.a();
                }
            });
        }
        l_2.startActivity(activity, h_2.x(activity));
    }
}
