package app.ui.accessor;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e1u6e3u6e3u6e6 {
    /**
     * Always null.
     */
    public static String _۟ۡ۟ۡۡ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟ۦۣ۠۠() {
        return null;
    }

    /**
     * Always 1, above zero.
     */
    public static int _ۣۣ۟ۤۧ() {
        return 1;
    }
}
