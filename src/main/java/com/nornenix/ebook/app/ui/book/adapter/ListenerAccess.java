package com.nornenix.ebook.app.ui.book.adapter;

public class ListenerAccess {
    /**
     * fragment must be a DownloadTxtListFragment; gives null when no listener is set.
     */
    public static app.access.book.ListHolder listenerOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).dataCallBackListener;
    }
}
