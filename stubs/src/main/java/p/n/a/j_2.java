package p.n.a;

/**
 * Stand-in for the XXPermissions library's settings-page callback (obfuscated name): granted, or
 * still denied (a).
 */
public interface j_2 {
    void onGranted();

    void a();
}
