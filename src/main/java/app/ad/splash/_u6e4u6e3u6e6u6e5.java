package app.ad.splash;

public class _u6e4u6e3u6e6u6e5 {
    public static int _۠ۦۨۥ() {
        return -1;
    }

    public static String _۠ۤ۟۠() {
        return null;
    }

    public static String _۟۟ۨۡ() {
        return null;
    }
}
