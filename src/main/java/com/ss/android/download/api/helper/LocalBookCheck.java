package com.ss.android.download.api.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class LocalBookCheck {

    public static boolean isLocalBook(Object book, int fileType) {
        // Same call as the one in _u6dfu6e3u6e5u6e1u6e3; fileType passes through unchanged.
        return ((CollectBook) book).isLocalBook(fileType);
    }
}
