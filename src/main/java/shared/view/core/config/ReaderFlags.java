package shared.view.core.config;

public class ReaderFlags {

    public static boolean isEnabled(String key) {
        return app.util2.PrefsUtils.getBoolean(key, false);
    }
}
