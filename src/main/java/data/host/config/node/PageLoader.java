package data.host.config.node;

public class PageLoader {
    /**
     * Calls reloadFirstPage; fragment must be a BookListChildFragment or the cast throws.
     */
    public static void load(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).reloadFirstPage();
    }
}
