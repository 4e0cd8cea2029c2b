package kotlin.jvm;

public class _u6dfu6e7u6e6u6dfu6e8 {
    public static int _ۧۡ۟۟() {
        return -1;
    }

    public static String _۟ۡۢۥۢ() {
        return null;
    }
}
