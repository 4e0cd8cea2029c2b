package app.guide.core.prefs.store;

import app.util2.PrefsUtils;

public class GuideHelper {

    /** Stores the guide's shown flag under its key, the one the reader checks before showing it. */
    public static void showText(String key, boolean value) {
        // Overwrites any earlier value under the same key.
        PrefsUtils.putBoolean(key, value);
    }
}
