package app.core.read.page.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuStateUtil {
    /**
     * Casts to NewBookReadMenuView; any other object throws ClassCastException here.
     */
    public static boolean isMenuVisible(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
