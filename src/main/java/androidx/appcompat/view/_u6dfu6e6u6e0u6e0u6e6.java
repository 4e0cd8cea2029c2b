package androidx.appcompat.view;

public class _u6dfu6e6u6e0u6e0u6e6 {
    public static int _ۣ۠۟ۤ() {
        return 1;
    }

    public static String _ۡۧۥۡ() {
        return null;
    }

    public static String _ۣۤ۟ۤ() {
        return null;
    }

    public static String _ۡ۟۟۠() {
        return null;
    }
}
