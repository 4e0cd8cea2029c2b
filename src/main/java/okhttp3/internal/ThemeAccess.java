package okhttp3.internal;

public class ThemeAccess {

    /**
     * Always null; no theme is read.
     */
    public static String getTheme() {
        return null;
    }
}
