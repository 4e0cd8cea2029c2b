package app.ui;

public class _u6e3u6e8u6e3u6e1 {
    /**
     * Always -1, never zero.
     */
    public static int _۟ۤۨۡۧ() {
        return -1;
    }

    /**
     * Always null for every caller.
     */
    public static String _۟ۥ۠۠ۨ() {
        return null;
    }
}
