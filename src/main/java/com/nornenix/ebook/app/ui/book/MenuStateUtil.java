package com.nornenix.ebook.app.ui.book;

public class MenuStateUtil {

    public static boolean isMenuVisible(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
