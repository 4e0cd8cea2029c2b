package app.helpers.ui;

public class _u6e3u6e5u6e0u6e8 {
    public static String _ۢ۠ۦ۠() {
        return null;
    }
}
