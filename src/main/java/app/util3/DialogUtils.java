package app.util3;

public class DialogUtils {

    public static void dismiss(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideMenuViews();
    }
}
