package p.n.a;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the XXPermissions library's check (obfuscated name): whether all are granted.
 */
public class m_2 {
    public static boolean c(Context context, List<String> permissions) {
        return e0_2.a(context, permissions).isEmpty();
    }
}
