package d.d.a.t.m;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e1u6e5u6e7 {
    public static String _۟ۦ۠ۨۨ() {
        return null;
    }

    public static int _ۣ۟۟ۡۦ() {
        return -1;
    }

    /**
     * Only ever sets false here; attacher must be a ViewAttacher, or the cast throws.
     */
    public static void _ۤ۠ۤۢ(Object attacher) {
        ((app.access.web.ViewAttacher) attacher).setAttached(false);
    }
}
