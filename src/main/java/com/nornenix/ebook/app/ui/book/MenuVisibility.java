package com.nornenix.ebook.app.ui.book;

public class MenuVisibility {

    public static boolean isShown(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
