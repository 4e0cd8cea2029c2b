package common.collection.state.done;

public class LoadCallbacks {
    public static void onLoaded(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).updateEmptyView();
    }
}
