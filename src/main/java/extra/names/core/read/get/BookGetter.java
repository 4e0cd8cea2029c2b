package extra.names.core.read.get;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookGetter {
    /**
     * book must be a CollectBook; the name comes from getName unchanged.
     */
    public static String getName(Object book) {
        return ((CollectBook) book).getName();
    }
}
