package app.ui.helper4;

public class FormatKeys {
    /**
     * Both key getters in this class return null.
     */
    public static String configKey() {
        return null;
    }

    public static String key() {
        return null;
    }
}
