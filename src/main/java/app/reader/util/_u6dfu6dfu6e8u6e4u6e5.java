package app.reader.util;

public class _u6dfu6dfu6e8u6e4u6e5 {

    /**
     * The string method gives null; the int method gives 1.
     */
    public static String _۟۟ۥۥۡ() {
        return null;
    }

    public static int _ۣ۟۠۟ۡ() {
        return 1;
    }
}
