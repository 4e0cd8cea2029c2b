package com.bytedance.sdk.openadsdk.downloadnew.core;

public class DownloadCoreHelper {
    public static int state() {
        // Returns -1, so a comparison with 0 finds it below.
        return -1;
    }

    // Opens the book's detail; the label names where it was opened from.
    public static void start(Object activity, String label, Object book) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.launch((android.content.Context) activity,
                (com.nornenix.ebook.app.bean.Book) book);
    }

    // The book is opened in the reader; from names where it was picked.
    public static void openReader(Object context, String from, Object book) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.startWithBook((android.content.Context) context,
                (com.nornenix.ebook.app.bean.Book) book, null, from);
    }
}
