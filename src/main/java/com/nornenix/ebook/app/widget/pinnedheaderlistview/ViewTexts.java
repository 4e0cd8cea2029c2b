package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.widget.TextView;

public class ViewTexts {

    /**
     * a0 must be a TextView, or the cast throws.
     */
    public static void setText(Object a0, String a1) {
        ((TextView) a0).setText(a1);
    }
}
