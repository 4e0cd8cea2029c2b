package job.base;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class PageMetrics {
    /**
     * Reads the adapter's pageHeight field directly; no getter runs.
     */
    public static int pageHeightOf(Object o) {
        return ((BookViewPagerAdapter) o).pageHeight;
    }
}
