package androidx.core.net;

import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.bean.TxtCollect;

public class ReaderUtils {

    /**
     * Always 1.
     */
    public static int value() {
        return 1;
    }

    /**
     * Returns the collect's title field.
     */
    public static String getCount(Object collect) {
        return ((TxtCollect) collect).title;
    }

    /**
     * Reads the page view held by a ViewHolder2.
     */
    public static BookPageTextView pageTextViewOf(Object o) {
        return ((BookViewPagerAdapter.ViewHolder2) o).pageTextView;
    }
}
