package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6e8u6e3u6e6 {
    /**
     * Always -1, and the two String members beside it always return null.
     */
    public static int _ۢۨۤۧ() {
        return -1;
    }

    public static String _۟۟۟ۥۡ() {
        return null;
    }

    public static String _ۨۤۨۢ() {
        return null;
    }
}
