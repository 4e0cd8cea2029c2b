package mediation.core.book.info.summary;

import com.nornenix.ebook.app.bean.Book;

public class BookInfoHelper {

    public static String getSummary(Object book) {
        // Reads the book's CName field directly, returning whatever it holds, null included.
        return ((Book) book).CName;
    }
}
