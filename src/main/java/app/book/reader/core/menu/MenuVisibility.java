package app.book.reader.core.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuVisibility {
    /**
     * Asks the menu view itself; the argument must be a NewBookReadMenuView.
     */
    public static boolean isShown(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
