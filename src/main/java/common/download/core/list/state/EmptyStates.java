package common.download.core.list.state;

public class EmptyStates {
    public static int countOf(Object adapter) {
        // This is the adapter's header count, not its item count.
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getHeaderLayoutCount();
    }

    public static void update(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).addLoadingView();
    }
}
