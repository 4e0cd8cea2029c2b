package app.paging;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class LoadMoreGate {
    /**
     * Hands over to the fragment's refreshList and does nothing else.
     */
    public static void loadMore(Object fragment) {
        ((BookCategoryRankFragment) fragment).refreshList();
    }
}
