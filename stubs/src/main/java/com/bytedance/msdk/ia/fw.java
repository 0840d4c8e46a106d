package com.bytedance.msdk.ia;

/**
 * Stand-in for the GroMore ad SDK's stack checks: whether a stack runs inside a looper (d) or a
 * thread pool (dq).
 */
public class fw {
    public static boolean d(StackTraceElement[] stack) {
        return contains(stack, "android.os.Looper");
    }

    public static boolean dq(StackTraceElement[] stack) {
        return contains(stack, "java.util.concurrent.ThreadPoolExecutor");
    }

    private static boolean contains(StackTraceElement[] stack, String className) {
        for (StackTraceElement e : stack) {
            if (className.equals(e.getClassName())) return true;
        }
        return false;
    }
}
