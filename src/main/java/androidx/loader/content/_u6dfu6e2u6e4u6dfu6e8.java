package androidx.loader.content;

public class _u6dfu6e2u6e4u6dfu6e8 {

    public static String _۟ۤ۟ۡ۟() {
        return null;
    }

    public static int _ۣۣۡۢ() {
        return -1;
    }

    public static String _۠ۨۧۨ() {
        return null;
    }

    public static String _۟ۦۥ۠ۨ() {
        return null;
    }

    public static int ۦۤۧۧ(Object s) {
        return ((String) s).length();
    }
}
