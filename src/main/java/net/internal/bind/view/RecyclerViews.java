package net.internal.bind.view;

public class RecyclerViews {
    /**
     * fragment must be a DownloadTxtListFragment; returns its mRecyclerView field directly.
     */
    public static androidx.recyclerview.widget.RecyclerView recyclerOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).mRecyclerView;
    }
}
