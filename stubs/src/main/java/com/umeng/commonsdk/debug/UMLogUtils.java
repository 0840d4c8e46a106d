package com.umeng.commonsdk.debug;

/**
 * Stand-in for the Umeng SDK's log helper: a link with a scheme.
 */
public class UMLogUtils {
    public static String makeUrl(String url) {
        return url.contains("://") ? url : "https://" + url;
    }
}
