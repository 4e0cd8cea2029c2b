package support.list.rank;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;

public class EnableHelper {

    /**
     * Reads mShowRank as it is now; adapter must be a BookCategoryAdapter.
     */
    public static boolean isEnabled(Object adapter) {
        return ((BookCategoryAdapter) adapter).mShowRank;
    }
}
