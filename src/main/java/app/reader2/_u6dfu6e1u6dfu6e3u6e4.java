package app.reader2;

public class _u6dfu6e1u6dfu6e3u6e4 {
    public static int _ۨۨۧ() {
        return -1;
    }
}
