package com.milalor.ui.fragment;

public class PopupViewAccess {

    public static android.view.View getPopupView(Object menu) {
        // The menu must be a NewBookReadMenuView; returns its floating ad view.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).adFloatView;
    }
}
