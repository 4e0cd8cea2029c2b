package app.ui.helper.window;

public class ReaderMenuHelper {

    /**
     * The activity's category text view field, as it stands.
     */
    public static android.widget.TextView switchView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookCateTxt;
    }
}
