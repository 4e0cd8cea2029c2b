package kotlin.coroutines;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class CoroutinesHelper {
    /**
     * Reads useNightStyle directly; argument must be a BookViewPagerAdapter.
     */
    public static boolean useNightStyleOf(Object o) {
        return ((BookViewPagerAdapter) o).useNightStyle;
    }
}
