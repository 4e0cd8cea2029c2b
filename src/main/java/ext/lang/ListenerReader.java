package ext.lang;

import android.view.View;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ListenerReader {
    /**
     * Reads the touchListener field directly; o must be a BookViewPagerAdapter.
     */
    public static View.OnTouchListener touchListenerOf(Object o) {
        return ((BookViewPagerAdapter) o).touchListener;
    }
}
