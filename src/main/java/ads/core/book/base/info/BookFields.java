package ads.core.book.base.info;

public class BookFields {

    /**
     * The book must be a Book; its name comes back unchanged.
     */
    public static String getName(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getName();
    }
}
