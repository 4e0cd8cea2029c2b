package com.nornenix.ebook.app.ui.book.adapter;

public class AdapterGate {
    /**
     * Always null; a caller must cope with a null value.
     */
    public static String value() {
        return null;
    }
}
