package lib.page.app.book.info;

public class BookInfoHelper {

    public static String getChapter(Object collectBook) {
        // The argument must be a CollectBook; its read chapter id comes back unchanged.
        return ((com.nornenix.ebook.app.bean.CollectBook) collectBook).getReadChapterId();
    }
}
