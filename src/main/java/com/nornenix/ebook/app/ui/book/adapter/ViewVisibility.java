package com.nornenix.ebook.app.ui.book.adapter;

import android.view.View;

public class ViewVisibility {

    /**
     * view must be an android View, else the cast throws ClassCastException.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
