package androidx.legacy.widget;

public class u6e6u6e2u6e4u6e1 {

    /**
     * Always 1.
     */
    public static int _۟ۢۤۤ۟() {
        return 1;
    }

    /**
     * This and the next three strings always return null.
     */
    public static String _۟۟۟ۦۦ() {
        return null;
    }

    public static String _ۣ۟ۤ۟ۥ() {
        return null;
    }

    public static String ۥ۠ۤۢ() {
        return null;
    }

    public static String _ۣۢۧ() {
        return null;
    }

    /**
     * Edit mode as the adapter reports it.
     */
    public static boolean _۟۠ۥۥۣ(Object adapter) {
        return ((com.nornenix.ebook.app.adapter.BookMarkAdapter) adapter).isEditMode();
    }

    /**
     * The shared download manager instance, fetched again on each call.
     */
    public static com.lzy.okgo.db.DownloadManager _۟ۥۧ۟۟() {
        return com.lzy.okgo.db.DownloadManager.getInstance();
    }

    /**
     * Only the bits set in mask change; every other window flag keeps its value.
     */
    public static void _۟ۤۦۣۡ(Object window, int flags, int mask) {
        ((android.view.Window) window).setFlags(flags, mask);
    }

    /**
     * The fragment's adapter field, not a copy.
     */
    public static com.chad.library.adapter.base.BaseQuickAdapter _۟ۡۧۧ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).adapter;
    }

    /**
     * The colour is a packed ARGB int; alpha 0 leaves the background see-through.
     */
    public static void _ۣۥ۟ۢ(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    // The chapter pages kept in memory are dropped with the book cache.
    public static void _۟۟۠ۦۥ(Object importer, Object pageContents) {
        ((app.chapter.parse.ChapterImporter) importer).pageContents = (app.util2.StringKeyMap) pageContents;
    }

    // Turns the page on (next) or back through the reader's page loader.
    public static void _ۣۣ۟ۤ۟(Object activity, boolean next, boolean animate) {
        // The animate flag is not passed on; the loader turns the page by its own rules.
        app.access.web.ViewAttacher loader = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
        if (next) {
            loader.nextPage();
        } else {
            loader.prevPage();
        }
    }
}
