package h.k0.f;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6e2u6e0u6e4 {
    /**
     * Always null on every call.
     */
    public static String _ۣ۟ۦۣۡ() {
        return null;
    }

    /**
     * Always null as well.
     */
    public static String _۟ۡۧۡۤ() {
        return null;
    }
}
