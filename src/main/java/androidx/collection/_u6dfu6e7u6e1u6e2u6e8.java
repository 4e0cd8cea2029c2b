package androidx.collection;

public class _u6dfu6e7u6e1u6e2u6e8 {
    public static int _ۧۥۥ۟() {
        return 1;
    }

    public static String _ۢۦۥۦ() {
        return null;
    }
}
