package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

public class ReadProgressGate {
    /**
     * Throws ClassCastException unless given a MyListActivity.
     */
    public static BookMyListFragment findBookFragment(Object activity) {
        return ((MyListActivity) activity).bookFragment;
    }

    /**
     * The argument must be a TitleIndicatorView.
     */
    public static app.helper4.TabIndicator wrap(Object titleIndicator) {
        return ((com.nornenix.ebook.app.widget.TitleIndicatorView) titleIndicator).getIndicator();
    }
}
