package h;

public class _u6dfu6e3u6e6u6df {

    /**
     * Always returns 1, which is above 0.
     */
    public static int _۟ۥۨۢۨ() {
        return 1;
    }

    /**
     * Always returns null.
     */
    public static String _ۣ۟۠۠ۡ() {
        return null;
    }
}
