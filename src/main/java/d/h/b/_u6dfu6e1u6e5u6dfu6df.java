package d.h.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e1u6e5u6dfu6df {
    /**
     * Constant 0; the string getter beside it returns null.
     */
    public static int _۟۠۠۠ۨ() {
        return 0;
    }

    public static String _۠ۥۣۢ() {
        return null;
    }
}
