package gallery.app.api.base.core;

public class SourceReader {
    /**
     * fragment must be a BookStoreRankChildFragment; sourceTag is read directly.
     */
    public static String sourceOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).sourceTag;
    }

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
