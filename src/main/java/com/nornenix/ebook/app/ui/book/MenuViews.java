package com.nornenix.ebook.app.ui.book;

public class MenuViews {

    public static boolean isShowing(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
