package common.reader.app.core.image;

import com.nornenix.ebook.app.bean.Book;

public class BookCovers {

    public static String getCoverUrl(Object book) {
        // The cover address comes from getImg, unchanged and unchecked.
        return ((Book) book).getImg();
    }
}
