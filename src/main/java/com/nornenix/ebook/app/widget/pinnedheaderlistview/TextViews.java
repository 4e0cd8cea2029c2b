package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class TextViews {
    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    /**
     * Throws ClassCastException unless activity is a WantReadBookActivity.
     */
    public static android.widget.TextView getTotalPeopleTv(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).totalPeopleTv;
    }
}
