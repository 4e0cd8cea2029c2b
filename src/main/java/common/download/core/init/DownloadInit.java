package common.download.core.init;

public class DownloadInit {
    public static void init(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).loadTaskList();
    }
}
