package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class TextViews {
    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }
}
