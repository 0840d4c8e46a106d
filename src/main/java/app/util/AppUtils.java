/*
 * Static helpers for string building, small view construction, logging, and handing values to the
 * ad SDK classes imported above. Most methods either concatenate their arguments into a new string
 * or append them to a caller-supplied StringBuilder and return that builder's whole contents,
 * earlier text included. A few take the current thread's stack trace or the system clock. The
 * class keeps no fields of its own, so calls do not depend on each other.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;
import com.bytedance.msdk.dq.s.ox;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.r_2;
import com.bytedance.msdk.s.p_2;
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia;
import com.bytedance.sdk.gromore.dq.dq.p.iw;
import com.bytedance.sdk.openadsdk.core.ir.ce;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.kwad.sdk.core.d.c;
import com.qq.e.comm.util.AdError;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.intent.IntentHelper;
import app.mediation.LogBridge;
import app.mediation.AdErrorValue;

public class AppUtils {
    /**
     * The output follows parameter order, so ("id", "-", 7) gives "id-7"; a null str or mid
     * becomes the text "null" rather than throwing.
     */
    public static String concatWithInt(String str, String mid, int num) {
        return str + mid + num;
    }

    /**
     * Unlike concatThree, a null a throws NullPointerException from the StringBuilder constructor,
     * while a null b or c appends "null".
     */
    public static String joinStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Mutates the caller's builder in place and returns nothing, so the caller reads the result
     * from sb afterwards.
     */
    public static void appendFour(StringBuilder sb, String w, String x, String y, String z) {
        sb.append(w).append(x).append(y).append(z);
    }

    /**
     * The stack trace is taken inside this helper, so it also holds this method's own frame;
     * fw.d's answer is returned unchanged.
     */
    public static boolean isStackFlagged() {
        return fw.d(Thread.currentThread().getStackTrace());
    }

    /**
     * Returns the builder's full contents, including anything sb held before the makeUrl result
     * was appended.
     */
    public static String appendUrl(String url, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(url));
        return sb.toString();
    }

    /**
     * Two separate steps: intent gets its data Uri from IntentHelper.getDataUri(ctx), but the
     * boolean comes only from checking fallbackIntent against fallbackCtx, so the new data affects
     * the check only when the same intent is passed twice.
     */
    public static boolean setDataAndCheckResolve(
            Context ctx,
            Intent intent,
            Context fallbackCtx,
            Intent fallbackIntent) {
        intent.setData(IntentHelper.getDataUri(ctx));
        return IntentHelper.canResolve(fallbackCtx, fallbackIntent);
    }

    /**
     * TextUtils.equals returns true when both sides are null, so a null type matches when
     * getType() also returns null.
     */
    public static boolean typeEquals(ia object, String type) {
        return TextUtils.equals(object.o().getType(), type);
    }

    /**
     * Exact, case-sensitive match on the current thread's name; a null argument gives false.
     */
    public static boolean isCurrentThreadNamed(String name) {
        return Thread.currentThread().getName().equals(name);
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * Builds an explicit intent from the component name alone; no action, data or flags are set.
     */
    public static Intent newIntentWithClass(String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        return intent;
    }

    /**
     * The id lets RelativeLayout rules and findViewById refer to the new layout.
     */
    public static RelativeLayout createRelativeLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    public static StringBuilder buildStringWithInt(String str, int num, String mid) {
        return new StringBuilder().append(str).append(num).append(mid);
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder buildStringWithLong(String str, long num, String mid) {
        return new StringBuilder(str).append(num).append(mid);
    }

    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }

    public static StringBuilder buildTwoStrings(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /**
     * Adds a new iw built from src, not src itself, to the end of the raw list.
     */
    public static void addWrappedItem(ox_2 src, ArrayList list) {
        list.add(new iw(src));
    }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Insertion order is kept, so keys the caller puts later iterate after this first one.
     */
    public static LinkedHashMap newLinkedHashMapOf(String key, String value) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap newHashMapOf(String key, String value) {
        HashMap m = new HashMap();
        m.put(key, value);
        return m;
    }

    /**
     * Single calls on the returned map are synchronized on the map; iterating still needs the
     * caller to hold that map's lock.
     */
    public static Map newSyncMap() {
        return Collections.synchronizedMap(new HashMap());
    }

    /**
     * A new Random is made per call; bound must be positive or nextInt throws
     * IllegalArgumentException, and results lie in 0..bound-1.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Shifts f so min maps to zero, scales, then adds offset: f=5, min=2, scale=3, offset=1 gives
     * (5-2)*3+1 = 10.
     */
    public static float scaleOffset(float f, float min, float scale, float offset) {
        return (f - min) * scale + offset;
    }

    public static String concatStringIntString(String a, int num, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(num);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The whole builder, earlier text included, goes to ox.dq as the message, with tag as the
     * first argument.
     */
    public static void appendAndCheck(StringBuilder sb, String msg, String tag) {
        sb.append(msg);
        ox.dq(tag, sb.toString());
    }

    public static StringBuilder newBuilderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderTwoStrings(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    /**
     * strucTag is appended through String.valueOf, so null gives "null" and any other object gives
     * its toString().
     */
    public static String appendLogWhite(StringBuilder sb, Object strucTag, String s) {
        sb.append(strucTag).append(s);
        return sb.toString();
    }

    /**
     * A boolean appends as "true" or "false": sb holding "ok=" with (true, ';') returns
     * "ok=true;".
     */
    public static String appendBoolChar(StringBuilder sb, boolean b, char c) {
        sb.append(b).append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int num, String str) {
        sb.append(num).append(str);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long num, String str) {
        sb.append(num).append(str);
        return sb.toString();
    }

    /**
     * The error is wrapped in a new AdErrorValue and stored on the builder under the integer key.
     */
    public static void addErrorValue(AdError src, MediationValueSetBuilder builder, int key) {
        builder.add(key, new AdErrorValue(src));
    }

    /**
     * Adds exactly one rule; rule2 is addRule's subject, such as an anchor view id or
     * RelativeLayout.TRUE.
     */
    public static RelativeLayout.LayoutParams makeRelativeParams(int w, int h, int rule1, int rule2) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(w, h);
        lp.addRule(rule1, rule2);
        return lp;
    }

    public static String concatInt(String str, int num) {
        return new StringBuilder(str).append(num).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static StringBuilder buildThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * c.d receives tag first and label+extra as the second argument.
     */
    public static void logConcat(String label, String extra, String tag) {
        c.d(tag, new StringBuilder(label).append(extra).toString());
    }

    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1).append(s2);
        return sb.toString();
    }

    /**
     * Same shape as isStackFlagged, but the trace goes to fw.dq instead of fw.d.
     */
    public static boolean isStackFlaggedAlt() {
        return fw.dq(Thread.currentThread().getStackTrace());
    }

    /**
     * A Throwable without a message appends the text "null".
     */
    public static String appendErrorMessage(Throwable t, StringBuilder sb) {
        sb.append(t.getMessage());
        return sb.toString();
    }

    public static String concatIntString(String s1, int num) {
        return s1 + num;
    }

    public static String concatIntsAndString(String s1, int num1, String s2) {
        return s1 + num1 + s2;
    }

    public static String appendThreeStrings(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1).append(s2).append(s3);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int num, char c) {
        sb.append(num).append(c);
        return sb.toString();
    }

    /**
     * str goes through s_2.dq before mid is appended, then the whole builder is passed to ox.p
     * under tag.
     */
    public static void appendAndPost(String str, StringBuilder sb, String mid, String tag) {
        sb.append(com.bytedance.msdk.dq.s.s_2.dq(str)).append(mid);
        ox.p(tag, sb.toString());
    }

    public static String concatLong(String s, long v) {
        return s + v;
    }

    /**
     * Same transform and append as appendAndPost, without passing the result on.
     */
    public static void appendSdkName(String str, StringBuilder sb, String mid) {
        sb.append(com.bytedance.msdk.dq.s.s_2.dq(str)).append(mid);
    }

    public static String concatObject(String s, Object obj) {
        return s + obj;
    }

    /**
     * The trace is captured here, so it includes this helper's own frame along with its callers;
     * r_2.d's result is returned as is.
     */
    public static String currentMethodName() {
        return r_2.d(Thread.currentThread().getStackTrace());
    }

    /**
     * Logged at info priority; the boolean prints as "true" or "false" between s and middle.
     */
    public static void logFlags(String s, boolean bool1, String middle, String end, String tag) {
        Log.i(tag, s + bool1 + middle + end);
    }

    public static String appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
        return sb.toString();
    }

    /**
     * Integer.toHexString prints negatives in two's-complement form: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static void logHex(int value, StringBuilder sb, String tag) {
        sb.append(Integer.toHexString(value));
        c.d(tag, sb.toString());
    }

    /**
     * Mirrors currentMethodName but asks r_2.dq instead of r_2.d.
     */
    public static String currentClassName() {
        return r_2.dq(Thread.currentThread().getStackTrace());
    }

    /**
     * Runs two steps in fixed order: iw.dq with the first config, both callbacks, the info and
     * map, then ox_2.dq with the context from dq_2.getContext() and the second config and map.
     */
    public static void dispatchInitCallbacks(
            p_2 mediationConfig,
            d initCallback,
            no rangerInitCallback,
            s_2 mediationInfo,
            HashMap map,
            p_2 mediationConfig2,
            HashMap map2) {
        com.bytedance.msdk.s.iw.dq(mediationConfig, initCallback, rangerInitCallback, mediationInfo, map);
        com.bytedance.msdk.s.ox_2.dq(dq_2.getContext(), mediationConfig2, map2);
    }

    /**
     * ("w=", 3, ", h=", 4, "") gives "w=3, h=4".
     */
    public static StringBuilder buildStringWithInts(String s1, int num1, String s2, int num2, String s3) {
        return new StringBuilder().append(s1).append(num1).append(s2).append(num2).append(s3);
    }

    /**
     * fromEnd counts from 1: in a 3-item list, fromEnd=1 reads index 2, the last item; fromEnd=0
     * or above the size makes get throw IndexOutOfBoundsException.
     */
    public static Object getFromEnd(List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static void logDouble(String label, double value, String tag) {
        Log.e(tag, label + value);
    }

    /**
     * sb gets a, sep, b, end in that order: (3, "x", 4, ")") appends "3x4)".
     */
    public static void appendIntPairs(StringBuilder sb, int a, String sep, int b, String end) {
        sb.append(a).append(sep).append(b).append(end);
    }

    public static void logException(String label, Exception e, String tag) {
        Log.e(tag, label + e);
    }

    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }

    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout layout = new LinearLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * Uses the SDK's own recycler type, not the androidx RecyclerView taken by
     * appendExceptionLabel.
     */
    public static String appendRecyclerInfo(com.bytedance.sdk.component.widget.recycler.RecyclerView rc, StringBuilder sb) {
        sb.append(rc.dq());
        return sb.toString();
    }

    public static void logInt(String label, int num, String tag) {
        Log.d(tag, label + num);
    }

    /**
     * Appends a leading space, then the view, adapter, layout manager and context via toString();
     * a missing adapter or layout manager shows as "null".
     */
    public static String appendExceptionLabel(RecyclerView rc, StringBuilder sb) {
        sb.append(" " + rc + ", adapter:" + rc.getAdapter() + ", layout:" + rc.getLayoutManager() + ", context:" + rc.getContext());
        return sb.toString();
    }

    /**
     * Sets the fill colour, then returns ce.ox(ctx, dp) unchanged; Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse, before ce.ox is reached.
     */
    public static int setColorAndDp(String color_bg, GradientDrawable drawable, Context ctx, float dp) {
        drawable.setColor(Color.parseColor(color_bg));
        return ce.ox(ctx, dp);
    }

    /**
     * The File appends through its toString(), its path as given; a null prefix throws
     * NullPointerException.
     */
    public static String buildFilePath(String prefix, File file, String suffix) {
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }

    /**
     * src.b() is appended before detail.
     */
    public static void appendSdkValue(s_2 src, StringBuilder sb, String detail) {
        sb.append(src.b()).append(detail);
    }

    public static void appendStrCharStr(StringBuilder sb, String mid, char ch, String end) {
        sb.append(mid).append(ch).append(end);
    }

    public static void logThrowable(String label, Throwable error, String tag) {
        Log.e(tag, label + error);
    }

    public static String concatFragment(String label, Fragment fragment, String title) {
        return label + fragment + title;
    }

    public static void logMap(String label, Map map) {
        MediationApiLog.i(label + map);
    }

    public static String concatBuild(String label, String extra) {
        return new StringBuilder(label).append(extra).toString();
    }

    public static void logMapValues(String label, Map map) {
        LogBridge.log(label + map);
    }

    public static void logBoolean(String label, Boolean val) {
        LogBridge.log(label + val);
    }

    public static String concatFile(String label, File f) {
        return label + f;
    }

    /**
     * Sets the id on the TextView, but the returned params are not attached to it; the caller must
     * pass them when adding the view.
     */
    public static LinearLayout.LayoutParams newLinearParams(
            TextView textView,
            int id,
            int width,
            int height) {
        textView.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static void logBoolValue(String label, boolean b, String tag) {
        c.d(tag, new StringBuilder(label).append(b).toString());
    }

    public static String appendStringChars(StringBuilder sb, String mid, char ch1, char ch2) {
        sb.append(mid).append(ch1).append(ch2);
        return sb.toString();
    }

    public static TextView createTextView(Context context, int id) {
        TextView textView = new TextView(context);
        textView.setId(id);
        return textView;
    }

    /**
     * The returned value is tag boxed as an Integer; only label+val goes to LogBridge.log.
     */
    public static Integer logIntValue(String label, int val, int tag) {
        LogBridge.log(label + val);
        return tag;
    }

    /**
     * Steps run in order, so an unparseable colour throws after ellipsize and maxLines are already
     * set but before the text size changes.
     */
    public static void styleTextView(
            TextView textView,
            TextUtils.TruncateAt truncateAt,
            int maxLines,
            String colour,
            int unit,
            float textSize) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        textView.setTextColor(Color.parseColor(colour));
        // unit must be a TypedValue unit constant.
        textView.setTextSize(unit, textSize);
    }

    public static void logBridge(String label, Bridge bridge) {
        LogBridge.log(label + bridge);
    }

    // Puts three entries into the map and returns the current time divided by the given unit.
    public static Long putAndTimestamp(
            int firstValue,
            LinkedHashMap map,
            String firstKey,
            int secondValue,
            String secondKey,
            String thirdKey,
            String thirdValue,
            long unit) {
        // LinkedHashMap keeps the keys in call order; a key already present keeps its old position
        // but takes the new value. The int values are boxed to Integer.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        // Long division truncates: unit 1000 gives whole seconds since the epoch, and unit 0
        // throws ArithmeticException.
        return System.currentTimeMillis() / unit;
    }

    public static Object lookupInternal(String key) {
        // Calls a() on c, then a(key) on that result, then a() again; a null at any step throws
        // NullPointerException.
        return com.baidu.mobads.sdk.internal.c.a().a(key).a();
    }

    /**
     * Appends code, sep, message after any existing text: code 1, sep ":" and message "x" add
     * "1:x".
     */
    public static void logAdError(AdError error, StringBuilder sb, String sep, String tag) {
        sb.append(error.getErrorCode());
        sb.append(sep);
        sb.append(error.getErrorMsg());
        Log.i(tag, sb.toString());
    }

    /**
     * Only the runtime class name is appended, not the number's value: an Integer adds
     * "java.lang.Integer".
     */
    public static String appendClassName(Number number, StringBuilder sb, String suffix) {
        sb.append(number.getClass().getName());
        sb.append(suffix);
        return sb.toString();
    }

    public static int optIntWithDefault(String defaultValue, JSONObject json, String key) {
        // defaultValue is parsed before the lookup even when key is present, so a null or
        // non-numeric default throws NumberFormatException on every call; with "0" and a missing
        // key the result is 0.
        return json.optInt(key, new Integer(defaultValue).intValue());
    }
}
