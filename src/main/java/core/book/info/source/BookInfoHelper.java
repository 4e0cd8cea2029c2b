package core.book.info.source;

public class BookInfoHelper {

    // The address of the reading background picked for the reader.
    public static String getBookUrl(Object activity) {
        // Throws ClassCastException unless activity is a NewBookReadActivity.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bg_image.getBgImage();
    }
}
