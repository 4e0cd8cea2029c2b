package common.media.base.load.text.fields;

import com.nornenix.ebook.app.bean.Book;

public class BookFields {

    /**
     * The subtitle given is the book's Author field, unchanged.
     */
    public static String getSubtitle(Object book) {
        return ((Book) book).Author;
    }
}
