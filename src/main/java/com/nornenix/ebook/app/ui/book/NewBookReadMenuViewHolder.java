package com.nornenix.ebook.app.ui.book;

// What a listener of the screen kept; read through the app.* wrappers.
public class NewBookReadMenuViewHolder {
    /**
     * The menu this holder refers to; nothing here sets it, so it starts null.
     */
    public com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView;
}
