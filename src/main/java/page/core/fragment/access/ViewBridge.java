package page.core.fragment.access;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class ViewBridge {

    /**
     * Reads the field directly; the fragment must be a BookListFragment.
     */
    public static BookListChildFragment findSecondChild(Object fragment) {
        return ((BookListFragment) fragment).secondChildFragment;
    }
}
