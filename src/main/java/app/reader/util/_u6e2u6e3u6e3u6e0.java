package app.reader.util;

public class _u6e2u6e3u6e3u6e0 {
    public static String _۟ۡۢۧۡ() {
        return null;
    }

    public static String _۟ۢۥ۟ۤ() {
        return null;
    }

    public static String _۟ۤۤۤۨ() {
        return null;
    }
}
