package lib.kit.api.config;

import com.nornenix.ebook.app.bean.BookChapter;

public class KHelper {
    public static int chapterTotalOf(Object o) {
        // A non-chapter argument throws ClassCastException at the cast.
        return ((BookChapter) o).getAllPage();
    }
}
