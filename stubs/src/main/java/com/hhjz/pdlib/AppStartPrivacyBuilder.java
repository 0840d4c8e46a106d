package com.hhjz.pdlib;

/**
 * Stand-in for the hhjz privacy-dialog library: only the theme choice and the consent callback.
 */
public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
