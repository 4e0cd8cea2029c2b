package app.helper6;

public class _u6dfu6e7u6e3u6e2u6df {
    public static String _۠۟ۢۥ() {
        return null;
    }

    public static int _ۨۦ۟۠() {
        return -1;
    }

    public static String _۟ۢۢۥ() {
        return null;
    }
}
