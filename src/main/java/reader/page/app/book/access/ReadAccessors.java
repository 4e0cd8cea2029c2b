package reader.page.app.book.access;

public class ReadAccessors {

    /**
     * The cover is the book's icon value.
     */
    public static String getCover(Object collectBook) {
        return ((com.nornenix.ebook.app.bean.CollectBook) collectBook).getIcon();
    }
}
