package ad.banner;

public class InsetHelper {

    /**
     * A menu of any type other than NewBookReadMenuView throws ClassCastException here.
     */
    public static void applyBottom(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateLayoutMargins();
    }
}
