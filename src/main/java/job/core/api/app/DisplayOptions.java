package job.core.api.app;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class DisplayOptions {
    /**
     * Reads the adapter's fullScreen field; argument must be a BookViewPagerAdapter.
     */
    public static boolean fullScreenOf(Object o) {
        return ((BookViewPagerAdapter) o).fullScreen;
    }
}
