package com.nornenix.ebook.app.ui.book;

// What a listener of the screen kept; read through the app.* wrappers.
public class NewBookReadMenuViewListener {
    /**
     * The menu the listener captured; nothing here assigns it, so it starts null.
     */
    public com.nornenix.ebook.app.ui.book.NewBookReadMenuView capturedMenuView;
}
