package app.ui.widgets;

public class _u6e2u6e5u6e5u6df {
    public static int _۟ۤۧ۠ۡ() {
        return 1;
    }

    /**
     * Casts to Banner, so any other object throws ClassCastException.
     */
    public static void _۟ۥ۟ۢ۠(Object banner) {
        ((com.youth.banner.Banner) banner).s();
    }
}
