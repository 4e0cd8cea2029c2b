package reader.local.app.layout.views;

public class BookOpsHelper {

    /**
     * Returns the activity's mBookCateTxt view itself, not a number.
     */
    public static android.widget.TextView getPageCount(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookCateTxt;
    }
}
