package core.core.format.core.core.format;

import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ObjectAccessorHelper {
    public static BookTitleTextView titleViewOf(Object o) {
        // o must be BookViewPagerAdapter.ViewHolder2; returns its titleView field as is.
        return ((BookViewPagerAdapter.ViewHolder2) o).titleView;
    }
}
