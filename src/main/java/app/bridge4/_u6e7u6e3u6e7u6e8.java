package app.bridge4;

public class _u6e7u6e3u6e7u6e8 {
    public static int _۠ۧۥۢ() {
        return 1;
    }
}
