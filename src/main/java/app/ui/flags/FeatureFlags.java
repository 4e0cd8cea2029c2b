package app.ui.flags;

public class FeatureFlags {

    public static boolean isEnabled(String key) {
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
