package p.n.a;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the XXPermissions library's list helper (obfuscated name).
 */
public class z_2 {
    public static ArrayList<String> b(String[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
