package com.bytedance.msdk.ia;

/**
 * Stand-in for the GroMore ad SDK's stack reader: the method (d) or class (dq) of the caller of
 * the helper that took the stack (frame 0 is getStackTrace, frame 1 that helper).
 */
public class r_2 {
    public static String d(StackTraceElement[] stack) {
        return stack.length > 2 ? stack[2].getMethodName() : "";
    }

    public static String dq(StackTraceElement[] stack) {
        return stack.length > 2 ? stack[2].getClassName() : "";
    }
}
