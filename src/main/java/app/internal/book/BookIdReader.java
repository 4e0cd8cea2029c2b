package app.internal.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookIdReader {
    /**
     * The collect id serves as the book id.
     */
    public static String getBookId(Object book) {
        return ((CollectBook) book).getCollectId();
    }
}
