package base.app.ui.helper;

public class ViewHelper {
    /**
     * Always returns null, so callers must test for null.
     */
    public static String value() {
        return null;
    }
}
