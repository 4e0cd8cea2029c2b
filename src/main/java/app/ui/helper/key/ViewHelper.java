package app.ui.helper.key;

public class ViewHelper {
    /**
     * Always null; no flag text is handed out.
     */
    public static String getFlag() {
        return null;
    }
}
