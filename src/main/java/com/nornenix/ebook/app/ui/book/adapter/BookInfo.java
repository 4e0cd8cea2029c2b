package com.nornenix.ebook.app.ui.book.adapter;

public class BookInfo {
    /**
     * A null value gives the text "null", never a null reference.
     */
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
