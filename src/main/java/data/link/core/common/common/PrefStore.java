package data.link.core.common.common;

public class PrefStore {
    /**
     * Passes key and value straight to PrefsUtils.putBoolean with no checks.
     */
    public static void putBoolean(String key, boolean value) {
        app.util2.PrefsUtils.putBoolean(key, value);
    }
}
