package d.l.a.b;

public class _u6e0u6e5u6e8u6e6 {

    /**
     * Null on every call, so callers must not dereference the result.
     */
    public static String _۟ۦ۠ۨ۟() {
        return null;
    }
}
