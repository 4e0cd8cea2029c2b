package common.view.base.holder.cover;

import com.nornenix.ebook.app.bean.Book;

public class CoverStyles {

    /**
     * Alternate means the book's isNovel field is true.
     */
    public static boolean isAlternate(Object book) {
        return ((Book) book).isNovel;
    }
}
