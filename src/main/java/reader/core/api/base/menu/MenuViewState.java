package reader.core.api.base.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuViewState {
    /**
     * The menu must be a NewBookReadMenuView.
     */
    public static boolean isShowing(Object menu) {
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
