package com.milalor.ui.activity;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookTitleHelper {
    /**
     * The book must be a CollectBook. Only its name changes here, and nothing is saved.
     */
    public static void setTitle(Object book, String title) {
        ((CollectBook) book).name = title;
    }
}
