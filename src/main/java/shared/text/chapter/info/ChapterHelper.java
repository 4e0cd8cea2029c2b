package shared.text.chapter.info;

public class ChapterHelper {

    /**
     * Casts to the reader activity; any other type throws ClassCastException.
     */
    public static String getChapterName(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterName;
    }
}
