package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.widget.TextView;

public class TextLabels {
    /**
     * view must be a TextView, or the cast throws.
     */
    public static void setText(Object view, String text) {
        ((TextView) view).setText(text);
    }
}
