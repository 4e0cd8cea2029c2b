package app.widget.mode;

public class ModeChecks {

    public static boolean isSupported(String key) {
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
