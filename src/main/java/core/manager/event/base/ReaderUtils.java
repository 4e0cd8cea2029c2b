package core.manager.event.base;

import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;

public class ReaderUtils {
    public static void notifyChild(Object fragment) {
        ((BookMyListChildFragment) fragment).reload();
    }
}
