package layer.app.kit;

public class BookListCallback {
    // Replaces the rows of the rank's book list before it is loaded again.
    public static void deliver(Object fragment, java.util.List list, boolean replace) {
        // When replace is false the list is dropped and the adapter keeps its current rows.
        if (replace) {
            ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).categoryAdapter.setNewData(list);
        }
    }
}
