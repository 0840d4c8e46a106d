package com.hhjz.adlib.vip.utils;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the hhjz SDK's update dialog: a plain dialog that keeps the offered version and
 * download address; there is no update service here.
 */
public class UpdateVersionDialog extends Dialog {
    public final String version;
    public final String url;

    public UpdateVersionDialog(Activity activity, String version, String url, Runnable onUpdate) {
        super(activity);
        this.version = version;
        this.url = url;
        setTitle(version);
    }
}
