package app.helper3;

public class _u6dfu6e1u6dfu6e2u6e1 {
    public static String _۟ۦۦ۠ۥ() {
        return null;
    }

    public static String _۟ۧۢۤ() {
        return null;
    }

    public static int _۟ۡۨۥ۠() {
        return -1;
    }
}
