package app.accessor;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e5u6e8u6e8 {
    /**
     * Always 1, so the guarded calls are always taken.
     */
    public static int _۟ۦۢ۠ۦ() {
        return 1;
    }

    /**
     * The three strings below are always null.
     */
    public static String _ۧۡ۟ۢ() {
        return null;
    }

    public static String _ۣ۟۠۟ۢ() {
        return null;
    }

    public static String _ۣ۟۠ۨ۠() {
        return null;
    }

    /**
     * The listener must be a SiteClickListener, or the cast throws.
     */
    public static boolean _ۣۣ۟ۢ(Object listener) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.SiteClickListener) listener).flag;
    }

    public static void _۟ۡۨۢۦ(Object dialog, String title, String message) {
        ((app.reader.ReadDialog) dialog).showNotice(title, message);
    }

    /**
     * Rebuilds the marquee's child views with these in and out animation resources.
     */
    public static void _ۣ۟ۡ۟ۨ(Object view, int inAnimRes, int outAnimRes) {
        ((ShelfMarqueeView) view).rebuildViews(inAnimRes, outAnimRes);
    }

    // Leaves auto scrolling and goes back to the paged reader.
    public static void _ۣۨۧۨ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initReaderState();
    }
}
