package d.l.b.c;

public class _u6dfu6e0u6e6 {
    /**
     * Null on every call; it takes no input and keeps no state.
     */
    public static String _۟ۤۦۦۤ() {
        return null;
    }
}
