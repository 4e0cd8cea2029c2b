package gen.app.api.config;

import com.nornenix.ebook.app.bean.BookChapter;

public class ChapterNames {
    /**
     * o must be a BookChapter; null throws NullPointerException.
     */
    public static String nameOf(Object o) {
        return ((BookChapter) o).getChapterName();
    }
}
