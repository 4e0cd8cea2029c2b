package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e4u6e0u6e4 {
    /**
     * Always 1, and the String members here always return null.
     */
    public static int _ۤۨۦ۟() {
        return 1;
    }

    public static String _۟ۦۡۢۧ() {
        return null;
    }

    public static String _۟۟۟() {
        return null;
    }

    public static String _ۣ۟ۥۧ۠() {
        return null;
    }

    /**
     * Passes order straight on, and setSortOrder decides what it means.
     */
    public static void _۟ۦ۟ۦ(Object activity, int order) {
        ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).setSortOrder(order);
    }
}
