package com.nornenix.ebook.app.ui.fragment;

// What a listener of the screen kept; read through the app.* wrappers.
public class BookShelfFragmentListHolder {
    /**
     * A raw List, so whoever reads it has to cast each element.
     */
    public java.util.List capturedList;
}
