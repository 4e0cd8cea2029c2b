package com.google.android.material.circularreveal;

import java.util.List;

import app.booklist.ShelfPresenter;

public class RevealFlags {
    /**
     * Always returns 0, so a caller comparing it with 0 finds it equal.
     */
    public static int value() {
        return 0;
    }

    /** Shows the shelf: its presenter loads the books into the view. */
    public static void reveal(ShelfPresenter presenter) {
        presenter.loadShelf();
    }

    /**
     * groupsOnly is passed to buildShelfList as given.
     */
    public static List loadCollectBooks(boolean groupsOnly) {
        return ShelfPresenter.buildShelfList(groupsOnly);
    }
}
