package common.reader.app.core.util.text;

import com.nornenix.ebook.app.bean.Book;

public class BookTexts {

    /**
     * The description comes from getDesc on the Book, unchanged.
     */
    public static String getDescription(Object book) {
        return ((Book) book).getDesc();
    }
}
