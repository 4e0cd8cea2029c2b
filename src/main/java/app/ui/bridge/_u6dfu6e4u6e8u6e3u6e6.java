package app.ui.bridge;

public class _u6dfu6e4u6e8u6e3u6e6 {
    /**
     * Always null for every caller.
     */
    public static String _ۨۦۧۧ() {
        return null;
    }
}
