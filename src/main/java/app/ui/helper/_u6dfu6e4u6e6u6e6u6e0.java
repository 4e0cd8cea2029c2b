package app.ui.helper;

public class _u6dfu6e4u6e6u6e6u6e0 {
    /**
     * Always null for every caller.
     */
    public static String _ۣۢۤۦ() {
        return null;
    }
}
