package data.output.book.adapter.dispatch;

public class ResultDispatch {
    /**
     * Arguments reach handleResult in the same order: firstPage, list, hasMore.
     */
    public static void dispatch(Object fragment, boolean firstPage, java.util.List list, boolean hasMore) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).handleResult(firstPage, list, hasMore);
    }
}
