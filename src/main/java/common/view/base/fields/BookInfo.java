package common.view.base.fields;

import com.nornenix.ebook.app.bean.Book;

public class BookInfo {

    /**
     * The info text is the book's CName field, unchanged.
     */
    public static String getInfoText(Object book) {
        return ((Book) book).CName;
    }
}
