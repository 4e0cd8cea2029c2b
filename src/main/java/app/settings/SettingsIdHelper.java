package app.settings;

public class SettingsIdHelper {
    /**
     * Null each time it is called.
     */
    public static String value() {
        return null;
    }
}
