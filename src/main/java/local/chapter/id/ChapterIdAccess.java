package local.chapter.id;

public class ChapterIdAccess {

    public static String getChapterId(Object chapter) {
        // Reads the public chapterId field directly, not through a getter.
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterId;
    }
}
