package lib.common.app.base.view.helper;

import android.view.View;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ValueReader {
    /**
     * The argument must be a BookViewPagerAdapter; its listener field is returned as it is set.
     */
    public static View.OnClickListener contentClickListenerOf(Object o) {
        return ((BookViewPagerAdapter) o).contentClickListener;
    }
}
