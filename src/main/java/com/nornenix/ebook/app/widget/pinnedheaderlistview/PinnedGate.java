package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class PinnedGate {

    public static int level() {
        // Always -1, below 0.
        return -1;
    }
}
