package com.nornenix.ebook.app.receiver;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RecyclerViewGetter {
    /**
     * Needs a BookStoreRankChildFragment, or the cast throws ClassCastException.
     */
    public static RecyclerView recyclerOf(Object fragment) {
        return ((BookStoreRankChildFragment) fragment).mRecyclerView;
    }
}
