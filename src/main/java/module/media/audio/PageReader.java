package module.media.audio;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class PageReader {
    /**
     * Reads the rank fragment's pageIndex field; no paging is done here.
     */
    public static int pageOf(Object fragment) {
        return ((BookStoreRankChildFragment) fragment).pageIndex;
    }
}
