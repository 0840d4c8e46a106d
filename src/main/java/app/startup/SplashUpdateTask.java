/*
 * Holds the splash activity, version and URL so that building an UpdateVersionDialog can be
 * deferred until run is called. Null is always passed as the fourth argument.
 */
package app.startup;

import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.hhjz.adlib.vip.utils.UpdateVersionDialog;

public final class SplashUpdateTask implements Runnable {
    public final BaseSplashCustomActivity activity;
    public final String version, url;

    public SplashUpdateTask(BaseSplashCustomActivity activity, String version, String url) {
        this.activity = activity;
        this.version = version;
        this.url = url;
    }

    @Override
    public final void run() {
        new UpdateVersionDialog(activity, version, url, null);
    }
}
