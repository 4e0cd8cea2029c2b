package common.shared.items.core.info;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookPartAccessor {
    public static String getIntro(Object book) {
        // The intro is the desc field of a CollectBook, unchanged.
        return ((CollectBook) book).desc;
    }
}
