package com.bytedance.msdk.adapter.pangle;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookHiddenCheck {

    /** An offline book: one imported from a local file. */
    public static boolean isHidden(Object book) {
        CollectBook collectBook = (CollectBook) book;
        // The test reads the book's own fileType.
        return collectBook.isLocalBook(collectBook.fileType);
    }
}
