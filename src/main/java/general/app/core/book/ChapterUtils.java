package general.app.core.book;

import com.nornenix.ebook.app.bean.BookChapter;

public class ChapterUtils {

    /**
     * The argument must be a BookChapter. Any other type throws ClassCastException, and null
     * throws on the field read.
     */
    public static String getChapterUrl(Object chapter) {
        return ((BookChapter) chapter).url;
    }
}
