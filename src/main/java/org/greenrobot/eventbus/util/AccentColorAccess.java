package org.greenrobot.eventbus.util;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AccentColorAccess {

    public static int getAccentColor(Object adapter) {
        // Returns the stored accentColor field; adapter must be a BookGroupAdapter.
        return ((BookGroupAdapter) adapter).accentColor;
    }
}
