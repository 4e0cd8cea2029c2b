package com.fenrelia.gg.sdk.utils.gdtv;

public class _u6dfu6e4u6e7u6e6u6df {
    public static int _ۧۡۨ() {
        return 0;
    }

    /**
     * Returns the menu's own Animation object, so changing it changes the menu's entry animation.
     */
    public static android.view.animation.Animation _ۣۤ۠ۧ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).bottomInAnimation;
    }
}
