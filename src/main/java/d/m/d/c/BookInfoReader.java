package d.m.d.c;

public class BookInfoReader {
    /**
     * Returns the value of getCover; entity must be a BookInfoEntity.
     */
    public static String getImage(Object entity) {
        return ((com.nornenix.ebook.app.bean.BookInfoEntity) entity).getCover();
    }
}
