package lib.layout.app.config.call;

public class ReaderCallHelper {

    public static void putBoolean(String key, boolean value) {
        // Writes through the app's prefs helper under the given key.
        app.util2.PrefsUtils.putBoolean(key, value);
    }
}
