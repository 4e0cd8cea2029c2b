package shared.common.base.tools.screen;

public class AdViewTools {

    /**
     * Sets up the reading menu's banner; the argument must be a NewBookReadMenuView.
     */
    public static void prepare(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).initBanner();
    }
}
