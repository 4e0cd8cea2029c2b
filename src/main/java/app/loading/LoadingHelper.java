package app.loading;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class LoadingHelper {
    /**
     * Hands loading on unchanged as the fragment's setRefreshing argument.
     */
    public static void setLoading(Object fragment, boolean loading) {
        ((BookCategoryRankFragment) fragment).setRefreshing(loading);
    }
}
