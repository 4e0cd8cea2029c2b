package app.base.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookFieldReader {
    /**
     * The argument must be a CollectBook, or the cast throws ClassCastException.
     */
    public static String getName(Object book) {
        return ((CollectBook) book).getName();
    }
}
