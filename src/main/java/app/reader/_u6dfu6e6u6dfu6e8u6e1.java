package app.reader;

public class _u6dfu6e6u6dfu6e8u6e1 {
    public static String _۠ۢ۟ۦ() {
        return null;
    }

    public static String _ۢ۟ۡۧ() {
        return null;
    }
}
