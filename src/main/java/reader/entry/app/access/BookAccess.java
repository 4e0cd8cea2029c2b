package reader.entry.app.access;

public class BookAccess {

    /**
     * Reads the activity's book field directly, with no loading.
     */
    public static com.nornenix.ebook.app.bean.Book getBook(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).book;
    }
}
