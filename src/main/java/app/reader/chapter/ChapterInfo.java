package app.reader.chapter;

public class ChapterInfo {

    public static String getChapterId(Object chapter) {
        // Reads the field directly; a non-BookChapter argument throws ClassCastException.
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterId;
    }
}
