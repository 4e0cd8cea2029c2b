package app.ui.access;

public class _u6dfu6e2u6dfu6e3u6e7 {
    /**
     * Always null for every caller.
     */
    public static String ۥۣۡ۠() {
        return null;
    }
}
