package module.ebook.app.main.mvp.presenter;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankRefreshTrigger {
    /**
     * Asks the rank fragment to reload its first page.
     */
    public static void refresh(Object fragment) {
        ((BookStoreRankChildFragment) fragment).reloadFirstPage();
    }
}
