package base.common.app.core.image;

import com.nornenix.ebook.app.bean.Book;

public class BookCovers {

    /**
     * The cover address is the Book's img, read through getImg.
     */
    public static String coverOf(Object book) {
        return ((Book) book).getImg();
    }
}
