package com.ss.android.download.api.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DownloadGateUtil {
    /**
     * Always -1, below the 0 callers compare against.
     */
    public static int check() {
        return -1;
    }

    public static void destroy(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).destroyAd();
    }
}
