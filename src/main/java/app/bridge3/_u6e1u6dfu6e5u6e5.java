package app.bridge3;

public class _u6e1u6dfu6e5u6e5 {
    public static String _ۡۨۢۨ() {
        return null;
    }

    /**
     * Always -1; the two String methods here always return null.
     */
    public static int _۟ۥۣۢۥ() {
        return -1;
    }

    public static String _ۡ۟ۦۤ() {
        return null;
    }
}
