package com.nornenix.ebook.app.ui.book;

public class ReadViewAccess {

    public static NewBookReadMenuView getMenuView(Object activity) {
        return ((NewBookReadActivity) activity).mMenuView;
    }
}
