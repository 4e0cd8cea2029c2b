package com.fenrelia.gg.sdk.util;

public class CallbackAccess {
    public static app.access.book.ListHolder callbackOf(Object fragment) {
        // Returns the fragment's dataCallBackListener field unchanged.
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).dataCallBackListener;
    }
}
