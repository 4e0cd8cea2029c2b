package shared.book.app.core.collection.naming;

import com.nornenix.ebook.app.bean.Book;

public class ItemTextHelper {

    /**
     * Takes a Book; any other type throws on the cast.
     */
    public static String getName(Object book) {
        return ((Book) book).getName();
    }
}
