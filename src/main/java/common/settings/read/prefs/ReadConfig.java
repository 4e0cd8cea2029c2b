package common.settings.read.prefs;

public class ReadConfig {

    public static boolean isReadEnabled(String key) {
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
