package ext.pager;

public class PagerHelper {
    /**
     * Reads mViewPager directly; fragment must be a BookListFragment or the cast throws.
     */
    public static androidx.viewpager.widget.ViewPager getViewPager(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).mViewPager;
    }
}
