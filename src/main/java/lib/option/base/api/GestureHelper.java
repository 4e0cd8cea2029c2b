package lib.option.base.api;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GestureHelper {
    public static int guard() {
        return -1;
    }

    /**
     * The argument must be a BookViewPagerAdapter; this reads its nightMode field directly.
     */
    public static boolean nightModeOf(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).nightMode;
    }
}
