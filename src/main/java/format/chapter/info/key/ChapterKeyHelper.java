package format.chapter.info.key;

public class ChapterKeyHelper {

    /**
     * The key is the novelid field of a BookChapter, read directly.
     */
    public static String getChapterKey(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).novelid;
    }
}
