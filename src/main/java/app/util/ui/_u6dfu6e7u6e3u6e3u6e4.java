package app.util.ui;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e7u6e3u6e3u6e4 {
    public static int _۠ۨۢۢ() {
        // Always -1, so compared with 0 it reads as negative.
        return -1;
    }

    public static String _ۣۧۨۨ() {
        return null;
    }

    public static void _۟۠۠ۨۤ(Object banner, int delayTime) {
        ((com.youth.banner.Banner) banner).x(delayTime);
    }
}
