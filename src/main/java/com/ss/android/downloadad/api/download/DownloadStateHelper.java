package com.ss.android.downloadad.api.download;

public class DownloadStateHelper {

    /**
     * A descending fragment gives 1 and any other gives 0. A different type throws
     * ClassCastException.
     */
    public static int getState(Object fragment) {
        return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).descending ? 1 : 0;
    }
}
