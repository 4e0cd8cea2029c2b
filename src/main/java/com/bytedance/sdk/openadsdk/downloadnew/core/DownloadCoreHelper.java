package com.bytedance.sdk.openadsdk.downloadnew.core;

public class DownloadCoreHelper {
    public static int state() {
        return -1;
    }

    // Opens the book's detail; the label names where it was opened from.
    public static void start(Object activity, String label, Object book) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.launch((android.content.Context) activity,
                (com.nornenix.ebook.app.bean.Book) book);
    }
}
