package androidx.legacy.app;

/**
 * Fixed values only: the int is 1 and both strings are null.
 */
public class _u6dfu6e5u6e5u6dfu6e1 {
    public static int _۟ۤۡۦ۟() {
        return 1;
    }

    public static String _ۣ۟ۦۨۧ() {
        return null;
    }

    public static String _ۧۨۨۤ() {
        return null;
    }
}
