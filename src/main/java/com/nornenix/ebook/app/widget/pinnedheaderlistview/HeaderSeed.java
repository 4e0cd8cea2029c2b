package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class HeaderSeed {
    public static String seed() {
        // Always returns null; callers must handle a null seed.
        return null;
    }
}
