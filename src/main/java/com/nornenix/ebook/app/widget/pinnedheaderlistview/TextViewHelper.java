package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.widget.TextView;

public class TextViewHelper {
    /**
     * text must be a CharSequence, or the cast throws.
     */
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
