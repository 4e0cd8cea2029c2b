package app.reader.info;

public class ReaderInfo {

    public static com.nornenix.ebook.app.bean.Book bookInfo(Object activity) {
        // Casts to NewBookReadActivity; any other object throws ClassCastException.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).book;
    }
}
