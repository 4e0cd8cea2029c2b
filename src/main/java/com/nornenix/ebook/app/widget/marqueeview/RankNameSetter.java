package com.nornenix.ebook.app.widget.marqueeview;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RankNameSetter {
    public static String set(Object fragment, String name) {
        // Returns whatever setRankName returns for the fragment and name.
        return BookStoreRankChildFragment.setRankName((BookStoreRankChildFragment) fragment, name);
    }
}
