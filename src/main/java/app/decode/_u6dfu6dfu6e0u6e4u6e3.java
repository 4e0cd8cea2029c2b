package app.decode;

/**
 * Both methods return null; callers must cope with a missing value.
 */
public class _u6dfu6dfu6e0u6e4u6e3 {
    public static String _۟۟ۤ۠ۦ() {
        return null;
    }

    public static String _۟ۦۦۨۧ() {
        return null;
    }
}
