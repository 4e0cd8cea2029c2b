package common.core.app.base.text.title;

import com.nornenix.ebook.app.bean.Book;

public class TitleHelper {

    public static String getTitle(Object book) {
        // The text returned is the book's Author field.
        return ((Book) book).Author;
    }
}
