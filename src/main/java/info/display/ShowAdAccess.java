package info.display;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class ShowAdAccess {

    /**
     * Reads showAdLayout. The argument must be a BookGroupAdapter.
     */
    public static boolean isShowAd(Object adapter) {
        return ((BookGroupAdapter) adapter).showAdLayout;
    }
}
