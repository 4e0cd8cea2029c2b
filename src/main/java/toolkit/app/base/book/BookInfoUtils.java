package toolkit.app.base.book;

import com.nornenix.ebook.app.bean.BookChapter;

public class BookInfoUtils {

    /**
     * Returns the chapter's name; chapter must be a BookChapter.
     */
    public static String bookName(Object chapter) {
        return ((BookChapter) chapter).getChapterName();
    }
}
