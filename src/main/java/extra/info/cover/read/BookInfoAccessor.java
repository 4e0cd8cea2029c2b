package extra.info.cover.read;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookInfoAccessor {
    /**
     * The cover comes from getIcon; the argument must be a CollectBook.
     */
    public static String getCover(Object book) {
        return ((CollectBook) book).getIcon();
    }
}
