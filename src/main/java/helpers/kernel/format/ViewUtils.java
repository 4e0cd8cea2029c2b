package helpers.kernel.format;

public class ViewUtils {

    /**
     * Only VISIBLE counts as showing. INVISIBLE and GONE both give false.
     */
    public static boolean isShowing(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).getVisibility() == android.view.View.VISIBLE;
    }
}
