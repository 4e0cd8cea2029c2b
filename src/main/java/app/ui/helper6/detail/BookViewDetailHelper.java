package app.ui.helper6.detail;

public class BookViewDetailHelper {

    /**
     * Reads the activity's title view field directly, with no view lookup.
     */
    public static android.widget.TextView get(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNovelTitleTxt;
    }
}
