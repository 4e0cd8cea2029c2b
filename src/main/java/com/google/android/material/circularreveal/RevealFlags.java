package com.google.android.material.circularreveal;

import java.util.List;

import app.booklist.ShelfPresenter;

public class RevealFlags {
    public static int value() {
        return 0;
    }

    public static List loadCollectBooks(boolean groupsOnly) {
        return ShelfPresenter.buildShelfList(groupsOnly);
    }
}
