package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import butterknife.Unbinder;

/**
 * The book detail screen's view binding: the screen finds its own views, so the binding only holds
 * the click listener's kept activity, which the wrappers read.
 */
public class BookDetailActivity_ViewBinding implements Unbinder {

    public static class ClickListener {
        public BookDetailActivity activity;
    }

    /**
     * Neither argument is kept, so unbind has nothing to release.
     */
    public BookDetailActivity_ViewBinding(BookDetailActivity target, View source) {
    }

    @Override
    public void unbind() {
    }
}
