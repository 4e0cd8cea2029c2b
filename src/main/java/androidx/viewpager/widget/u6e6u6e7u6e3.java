package androidx.viewpager.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e7u6e3 {
    /**
     * Always -1.
     */
    public static int _۟ۡۤۧۨ() {
        return -1;
    }

    /**
     * This and the next three strings always return null.
     */
    public static String _۟۠۠ۥۣ() {
        return null;
    }

    public static String _۟۟ۥۣۤ() {
        return null;
    }

    public static String _۟ۡۡۢ۠() {
        return null;
    }

    public static String _ۨۧ۠ۤ() {
        return null;
    }

    public static java.util.List<com.nornenix.ebook.app.bean.Book> _ۣۡۨۡ(Object fragment) {
        // The fragment's own list, not a copy: changes show in the fragment.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bookList;
    }

    // The ad's width: NativeAdController reads retryCount as the width it asks for.
    public static void ۦۡۨۨ(Object ad, int width) {
        ((ad.banner.AdBase) ad).setRetryCount(width);
    }
}
