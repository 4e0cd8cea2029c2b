package app.helper6;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e2u6e0u6e7u6e4 {
    /**
     * Always 1, above 0.
     */
    public static int _۟۠ۨۤۤ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _۟ۧۦۦ۟() {
        return null;
    }
}
