package lib.common.app.base.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuStateHelper {
    /**
     * The argument must be a NewBookReadMenuView, or the cast throws.
     */
    public static boolean isMenuShown(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
