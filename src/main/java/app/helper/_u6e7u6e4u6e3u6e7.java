package app.helper;

public class _u6e7u6e4u6e3u6e7 {

    public static int _۟۟ۡۥۨ() {
        return -1;
    }

    public static String _ۡۤ۟۠() {
        return null;
    }
}
