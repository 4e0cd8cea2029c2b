package app.chapter.parse;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuStateHelper {
    /**
     * Both methods give the same answer: whether the reading menu is showing.
     */
    public static boolean isMenuOpen(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }

    public static boolean isMenuVisible(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing();
    }
}
