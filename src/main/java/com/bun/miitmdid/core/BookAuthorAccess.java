package com.bun.miitmdid.core;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookAuthorAccess {

    /**
     * Returns the author field as stored; the cast requires a CollectBook.
     */
    public static String getAuthor(Object book) {
        return ((CollectBook) book).author;
    }
}
