package app.media.data.cache;

public class PathHelper {

    /**
     * Returns the activity's mBookId as it stands; no directory is built from it.
     */
    public static String getBookDirectory(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookId;
    }
}
