package data.feature.app.app;

public class ArgHelper {
    /**
     * The seed is always null, so a caller must not dereference it.
     */
    public static String getSeed() {
        return null;
    }
}
