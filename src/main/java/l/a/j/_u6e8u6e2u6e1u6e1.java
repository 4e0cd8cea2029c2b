package l.a.j;

/**
 * All three methods always return null; callers must handle that.
 */
public class _u6e8u6e2u6e1u6e1 {
    public static String _۟ۦۢۡۢ() {
        return null;
    }

    public static String _ۡۤ۠ۢ() {
        return null;
    }

    public static String ۦۨۨۧ() {
        return null;
    }
}
