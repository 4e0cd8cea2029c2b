package app.widget.bridge;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class DirActivityBridge {

    public static Book getBook(Object activity) {
        return ((BookNovelDirActivity) activity).book;
    }

    /**
     * Prints the stack trace only; the exception is not rethrown.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }
}
