package theme.night.check;

public class ThemeChecker {

    /**
     * Read from the "read_night" preference, which is false when it was never stored.
     */
    public static boolean isNightMode(Object menu) {
        return app.util2.PrefsUtils.getBoolean("read_night", false);
    }
}
