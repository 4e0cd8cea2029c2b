package local.app.jobs;

import com.nornenix.ebook.app.bean.BookChapter;

public class SeedSource {

    public static String seed() {
        return null;
    }

    public static int chapterIndex(Object chapter) {
        // Takes the chapter's item type as the index; the argument must be a BookChapter.
        return ((BookChapter) chapter).getItemType();
    }
}
