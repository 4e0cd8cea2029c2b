package runtime.internal.cover;

import com.nornenix.ebook.app.bean.Book;

public class BookImages {

    /**
     * The image URL is the book's getImg value.
     */
    public static String getImageUrl(Object book) {
        return ((Book) book).getImg();
    }
}
