package lib.local.app.book;

public class BookInfoHelper {

    public static String getBookInfo(Object fragment) {
        // Returns the fragment's bookId field.
        return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).bookId;
    }
}
