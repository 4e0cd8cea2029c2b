package ext.view.content;

public class ContentViewAccess {

    /**
     * Returns mReadLayout; activity must be a NewBookReadActivity or the cast throws.
     */
    public static android.view.View getContentView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout;
    }
}
