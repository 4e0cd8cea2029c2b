package core.manager.data.common;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

public class CharsetHelper {
    public static void setupPages(Object fragment) {
        ((BookMyListFragment) fragment).setupPages();
    }
}
