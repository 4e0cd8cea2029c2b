package app.ui.helper6;

public class _u6e3u6dfu6e0u6e2 {
    public static int _۠۟۠() {
        return -1;
    }

    public static String _۟ۥۢۡۧ() {
        return null;
    }

    public static String _ۣ۟ۡ۠ۦ() {
        return null;
    }

    public static int _۟ۦۧۥۡ(Object value) {
        return ((Integer) value).intValue();
    }
}
