package gen.app.api.base;

public class ChapterLabels {

    /**
     * chapter must be a BookChapter; the label is getChapterName.
     */
    public static String labelOf(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterName();
    }
}
