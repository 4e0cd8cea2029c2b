package util.check;

public class ConfigChecker {

    public static boolean isEnabled(String key) {
        // A key that was never stored reads as false.
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
