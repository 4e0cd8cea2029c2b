package local.app.job;

import com.nornenix.ebook.app.bean.BookChapter;

public class SeedSource {
    public static int chapterNumberOf(Object o) {
        // Returns the chapter's getReadPage value as the number callers receive.
        return ((BookChapter) o).getReadPage();
    }
}
