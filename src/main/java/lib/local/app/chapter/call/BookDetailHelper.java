package lib.local.app.chapter.call;

public class BookDetailHelper {

    /**
     * Passes the chapter and progress to the callback's onChapterOpen as given.
     */
    public static void openChapter(Object callback, Object chapter, String progress) {
        ((app.access.book.BookCallback) callback).onChapterOpen((com.nornenix.ebook.app.bean.ChapterBean) chapter, progress);
    }
}
