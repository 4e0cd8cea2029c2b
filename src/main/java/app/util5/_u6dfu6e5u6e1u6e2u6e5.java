package app.util5;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6e1u6e2u6e5 {
    public static String _۠۟ۦۧ() {
        return null;
    }

    /**
     * Always returns 1; both string values beside it are always null.
     */
    public static int ۥۨۦۨ() {
        return 1;
    }

    public static String ۥۡۡۤ() {
        return null;
    }
}
