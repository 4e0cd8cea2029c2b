package d.m.d.c;

public class u6e5u6e7u6e7u6e6 {

    /**
     * Null on every call, so callers must not dereference the result.
     */
    public static String _۟ۢۧۤۤ() {
        return null;
    }
}
