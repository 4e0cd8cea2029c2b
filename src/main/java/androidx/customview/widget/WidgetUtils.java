package androidx.customview.widget;

import app.bookdata.BookParser;
import com.nornenix.ebook.app.bean.Book;

public class WidgetUtils {

    // A wanted book, once uploaded, is put on the shelf; isNew gives it the new mark.
    public static void setFlag(Object book, boolean isNew) {
        // The second argument is always false here; only the new mark varies.
        BookParser.addBookToShelf((Book) book, false, isNew);
    }
}
