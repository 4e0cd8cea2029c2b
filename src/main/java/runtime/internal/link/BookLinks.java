package runtime.internal.link;

import com.nornenix.ebook.app.bean.Book;

public class BookLinks {

    /**
     * The link is the book's more field.
     */
    public static String getLink(Object book) {
        return ((Book) book).more;
    }
}
