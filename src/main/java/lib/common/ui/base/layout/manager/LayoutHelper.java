package lib.common.ui.base.layout.manager;

public class LayoutHelper {
    /**
     * The fragment must be a BookListFragment; its page change listener is returned.
     */
    public static app.helper4.TabIndicator.OnItemSelectListener getLayoutManager(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).pageChangeListener;
    }
}
