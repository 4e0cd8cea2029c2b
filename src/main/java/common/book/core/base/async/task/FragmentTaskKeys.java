package common.book.core.base.async.task;

public class FragmentTaskKeys {
    public static String taskKeyOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).taskKey;
    }
}
