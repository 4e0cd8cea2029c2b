package gen.access.api.bridge.call;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankChildFactory {
    /**
     * Arguments go to newInstance in the same order: category, title, hasMore.
     */
    public static BookStoreRankChildFragment create(String category, String title, boolean hasMore) {
        return BookStoreRankChildFragment.newInstance(category, title, hasMore);
    }
}
