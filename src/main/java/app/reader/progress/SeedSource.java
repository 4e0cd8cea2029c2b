package app.reader.progress;

public class SeedSource {

    public static int getIndex(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).readPage;
    }

    /**
     * Hands the page to the loader's setPage as given, with no range check.
     */
    public static void setIndex(Object loader, int page) {
        ((app.access.web.ViewAttacher) loader).setPage(page);
    }

    public static void setLoading(Object activity, boolean loading) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hasPendingContent = loading;
    }
}
