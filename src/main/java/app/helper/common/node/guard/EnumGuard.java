package app.helper.common.node.guard;

public class EnumGuard {

    /**
     * menuView must be a NewBookReadMenuView, or the cast throws.
     */
    public static void handle(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenuViews();
    }
}
