package general.android.app.binding.config;

public class ConfigHelper {
    /**
     * Always null.
     */
    public static String value() {
        return null;
    }
}
