package app.reader.bridge2;

public class TitleBridge {

    public static String readTitle(Object activity) {
        com.nornenix.ebook.app.bean.Book book = ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).book;
        // A screen with no book yet gives a null title.
        return book != null ? book.getName() : null;
    }
}
