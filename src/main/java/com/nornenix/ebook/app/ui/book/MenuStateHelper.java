package com.nornenix.ebook.app.ui.book;

public class MenuStateHelper {

    public static boolean isMenuShown(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }

    public static boolean isMenuVisible(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }

    public static boolean isMenuOpen(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
