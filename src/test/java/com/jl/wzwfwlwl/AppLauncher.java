/*
 * Walks the app screen by screen under Robolectric, starting from the launcher intent. Each screen
 * is built fresh from the intent the previous one started, given idle time, then dumped and drawn
 * before the next intent is taken. The loop ends when no intent follows or maxScreens screens have
 * run. The click list is shared across screens and consumed front to back.
 */
package com.jl.wzwfwlwl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a person would, without an emulator: mvn test -Dtest=AppLauncher
 * Options (-D...): launch.clicks=id1,id2 (ids to click when a screen starts nothing by itself),
 * launch.waitMs=3000 (main-looper time to let pass on each screen), launch.maxScreens=6.
 * Prints each screen's visible texts and writes target/launch/NN-Activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Without a launcher intent there is no first screen, so the test fails at once.
        if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        Deque<String> clicks = new ArrayDeque<>();
        // Blank entries are skipped, so the default "" gives no clicks and "a,,b" gives [a, b].
        for (String s : System.getProperty("launch.clicks", "").split(",")) if (!s.isBlank()) clicks.add(s.trim());
        long waitMs = Long.getLong("launch.waitMs", 3000);
        int maxScreens = Integer.getInteger("launch.maxScreens", 6);
        File outDir = new File(System.getProperty("app.buildDir", "target"), "launch");
        outDir.mkdirs();

        // With the default maxScreens of 6, at most six activities are started, even if each one
        // keeps starting another.
        for (int n = 1; intent != null && n <= maxScreens; n++) {
            if (intent.getComponent() == null) {   // implicit intent: resolve it like the system would
                ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
                if (ri == null) { System.out.println("[launch] nothing resolves " + intent); break; }
                intent.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
            }
            // Class.forName fails for a class not on the test classpath, and asSubclass throws
            // ClassCastException if the class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives create, start, postCreate, resume and visible, so the window has
            // content to dump.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            idle(waitMs);
            Activity a = controller.get();
            System.out.println("[launch] ===== screen " + n + ": " + cls.getName() + (a.isFinishing() ? " (finishing)" : ""));
            System.out.println("[launch] title: " + a.getTitle());
            dump(a.getWindow().getDecorView(), "");
            // Robolectric keeps the latest dialog of the whole test, so the isShowing check leaves
            // out one already dismissed.
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) { System.out.println("[launch] dialog:"); dump(d.getWindow().getDecorView(), "  "); }
            // The latest toast is kept across screens, so one toast text can print under several
            // screens.
            if (ShadowToast.getTextOfLatestToast() != null) System.out.println("[launch] toast: " + ShadowToast.getTextOfLatestToast());
            // Screen 3 of an activity named MainActivity gives 03-MainActivity.png.
            File png = new File(outDir, String.format("%02d-%s.png", n, cls.getSimpleName()));
            screenshot(a.getWindow().getDecorView(), png);
            System.out.println("[launch] screenshot: " + png);

            // getNextStartedActivity removes the intent it returns, so the same start is not
            // followed twice.
            Intent next = shadowOf(a).getNextStartedActivity();
            // A click is used only when the screen started nothing by itself, and at most one
            // click is used per screen.
            if (next == null && !clicks.isEmpty()) {
                String idName = clicks.poll();
                // getIdentifier returns 0 for an unknown name, which skips findViewById and prints
                // "no such view".
                int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
                View v = id == 0 ? null : a.findViewById(id);
                System.out.println("[launch] click " + idName + (v == null ? " -> no such view" : ""));
                if (v != null) { v.performClick(); idle(waitMs); next = shadowOf(a).getNextStartedActivity(); }
            }
            intent = next;
        }
        System.out.println("[launch] done");
    }

    /** Lets main-looper time pass, with real time for background (database) threads in between. */
    private static void idle(long ms) throws InterruptedException {
        // Advances in steps of 100 ms: ms 3000 gives 30 steps, 3 s of looper time and about 0.6 s
        // of real sleep, while 250 rounds up to 300 ms.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void dump(View v, String indent) {
        // A hidden or fully clipped group returns here, which skips its whole subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;   // on screen only
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("[launch] " + indent + v.getClass().getSimpleName() + idName(v) + ": " + t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children keep the parent's indent; only the dialog prefix adds indentation.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return "";
        // Ids with no resource entry print as hex.
        try { return "#" + v.getResources().getResourceEntryName(v.getId()); }
        catch (Resources.NotFoundException e) { return "#0x" + Integer.toHexString(v.getId()); }
    }

    private static void screenshot(View v, File png) throws Exception {
        // A window that was never laid out gets 360 by 640 px, which at mdpi equals the 360x640 dp
        // set in @Config.
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                      View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        }
        // ARGB_8888 uses 4 bytes per pixel, so 360 x 640 gives 921,600 bytes.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
