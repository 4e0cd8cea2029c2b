package host.ui.pages.child.lookup;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class FragmentFinder {

    /**
     * Reads firstChildFragment. The argument must be a BookListFragment.
     */
    public static BookListChildFragment findFirstChild(Object fragment) {
        return ((BookListFragment) fragment).firstChildFragment;
    }
}
