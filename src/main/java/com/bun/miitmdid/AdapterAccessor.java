package com.bun.miitmdid;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AdapterAccessor {
    /**
     * Returns the field as set; seed() below always returns null.
     */
    public static BookGroupAdapter getAdapter(Object activity) {
        return ((CreateBookGroupActivity) activity).bookGroupAdapter;
    }

    public static String seed() {
        return null;
    }
}
