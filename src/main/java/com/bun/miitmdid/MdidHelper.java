package com.bun.miitmdid;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class MdidHelper {
    /**
     * The cast requires a BookStoreRankFragment, and the menu action runs on the calling thread.
     */
    public static void apply(Object fragment) {
        ((BookStoreRankFragment) fragment).menuClick();
    }
}
