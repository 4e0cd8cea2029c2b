package app.ui.helper5;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e6u6e1u6df {
    public static int _ۣ۠۠ۢ() {
        return -1;
    }

    public static String _۟۠ۢۦ۠() {
        return null;
    }

    /**
     * Unboxes a Long; an Integer or a null argument throws instead.
     */
    public static long _ۣۣ۟ۡۨ(Object value) {
        return ((Long) value).longValue();
    }

    /**
     * Marks the current page of the quick adapter as loaded, so it can load the next one.
     */
    public static void _۟ۢ۟ۥ(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreComplete();
    }
}
