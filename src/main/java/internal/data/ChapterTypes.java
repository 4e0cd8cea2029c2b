package internal.data;

import com.nornenix.ebook.app.bean.BookChapter;

public class ChapterTypes {
    /**
     * Needs a BookChapter; any other type throws, and null throws NullPointerException.
     */
    public static int typeOf(Object o) {
        return ((BookChapter) o).getItemType();
    }
}
