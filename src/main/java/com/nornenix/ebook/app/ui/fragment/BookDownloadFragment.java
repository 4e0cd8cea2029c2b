package com.nornenix.ebook.app.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseFragment;

import sanliumanhua.apps.com.R;

/** The list of book downloads, with a loading view while it fills. */
public class BookDownloadFragment extends BaseFragment {
    public PublicLoadingView mLoadingView;
    public RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.web_files_book_download_fragment;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class DownloadCallback {
        /**
         * The count the listener kept when it ran.
         */
        public int capturedCount;
        public com.nornenix.ebook.app.bean.CollectBook collectBook;
    }
    public static class DownloadHolder {
        public String label;
    }

    // Read through the app.* wrappers.
    public boolean itemClickTag;
    public static class CountHolder {
        public int count;
    }
    public app.util2.StringKeyMap mDeleteTaskMaps;
    public com.nornenix.ebook.app.adapter.BookDownloadAdapter adapter;
    public int downloadProgress;

    /**
     * Stores the progress as given; no range is checked, so a negative value is kept too.
     */
    public static void resetdownloadProgress(BookDownloadFragment fragment, int progress) {
        fragment.downloadProgress = progress;
    }

    /** The list's loading task, as its wrapper runs it. */
    public static class BookDownloadTask extends app.ui.accessor.BackgroundTask<java.util.List> {
    }
}
