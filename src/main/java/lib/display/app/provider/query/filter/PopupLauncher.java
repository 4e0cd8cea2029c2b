package lib.display.app.provider.query.filter;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class PopupLauncher {
    /**
     * The fragment must be a BookStoreRankFragment, or the cast throws.
     */
    public static void showPopup(Object fragment) {
        ((BookStoreRankFragment) fragment).showPopup();
    }
}
