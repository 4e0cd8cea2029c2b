package lib.layout.app.config.menu;

public class ConfigHelper {

    /**
     * GONE also frees the menu's layout space, unlike INVISIBLE.
     */
    public static void hideReadMenu(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView.setVisibility(android.view.View.GONE);
    }
}
