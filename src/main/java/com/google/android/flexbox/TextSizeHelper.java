package com.google.android.flexbox;

import com.nornenix.ebook.app.widget.BookTextView;

public class TextSizeHelper {

    /**
     * Returns the view's lineSpacing field; a non-BookTextView throws ClassCastException.
     */
    public static float textSize(Object view) {
        return ((BookTextView) view).lineSpacing;
    }
}
