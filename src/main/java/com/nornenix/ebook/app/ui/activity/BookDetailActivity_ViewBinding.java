package com.nornenix.ebook.app.ui.activity;

/**
 * The book detail screen's view binding: only the click listener's kept activity, which the
 * wrappers read.
 */
public class BookDetailActivity_ViewBinding {

    public static class ClickListener {
        public BookDetailActivity activity;
    }
}
