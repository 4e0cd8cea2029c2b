package data.kit.action.bind;

public class PageRequests {
    /**
     * Calls loadFirstPage, not reloadFirstPage; fragment must be a BookListChildFragment.
     */
    public static void loadPage(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).loadFirstPage();
    }
}
