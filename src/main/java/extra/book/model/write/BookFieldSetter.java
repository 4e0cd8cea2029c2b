package extra.book.model.write;

import com.nornenix.ebook.app.bean.Book;

public class BookFieldSetter {
    /**
     * Overwrites Book.Desc with intro, replacing any earlier value; null is stored as is.
     */
    public static void setIntro(Object book, String intro) {
        ((Book) book).Desc = intro;
    }
}
