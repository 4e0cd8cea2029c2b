package androidx.appcompat.view;

public class _u6dfu6dfu6e1u6dfu6e2 {

    public static int _۟ۤۧۤۥ() {
        return 1;
    }

    public static String _۟۠ۥۥۦ() {
        return null;
    }

    public static String _۟۠۟ۨ۠() {
        return null;
    }
}
