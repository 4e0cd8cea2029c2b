package d.d.a.p.o;

public class _u6dfu6e7u6e7u6e7u6e6 {
    /**
     * Constant -1; the string getter beside it always returns null.
     */
    public static int _۟ۢۧۨۦ() {
        return -1;
    }

    public static String _ۢۢۤۤ() {
        return null;
    }
}
