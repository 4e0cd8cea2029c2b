package base.fields.books;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookFieldAccessor {
    /**
     * Reads the CollectBook's author field directly, not through a getter.
     */
    public static String getAuthor(Object book) {
        return ((CollectBook) book).author;
    }
}
