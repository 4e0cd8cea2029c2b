package com.nornenix.ebook.app.ui.fragment;

// What a listener of the screen kept; read through the wrappers.
public class BookDownloadHolder {
    /**
     * The fragment the listener belongs to; nothing here sets it.
     */
    public BookDownloadFragment outer;
}
