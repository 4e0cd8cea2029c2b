package deps.common.app.api.entry;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuViews {
    public static boolean isShowing(Object menu) {
        // menu must be a NewBookReadMenuView; reports whether its menu shows.
        return ((NewBookReadMenuView) menu).isMenuShowing();
    }
}
