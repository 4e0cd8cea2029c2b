package shared.book.app.core.image;

import com.nornenix.ebook.app.bean.Book;

public class ViewHelper {

    /**
     * The image address is returned as stored, with no check for null or empty.
     */
    public static String getImageUrl(Object book) {
        return ((Book) book).getImg();
    }
}
