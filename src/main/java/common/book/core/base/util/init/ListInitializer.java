package common.book.core.base.util.init;

public class ListInitializer {
    public static void init(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).bindItemChildClick();
    }
}
