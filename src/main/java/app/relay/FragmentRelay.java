package app.relay;

public class FragmentRelay {
    /**
     * Refreshes the rank list fragment's contents; the argument must be that fragment.
     */
    public static void handle(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).refreshList();
    }
}
