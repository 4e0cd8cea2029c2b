package shared.support.ui.base;

public class ChapterOpener {

    /**
     * A null chapter throws only after the title field is already written.
     */
    public static void open(Object activity, String title, Object chapter) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        reader.chapterTitle = title;
        reader.chapterId = ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterId;
    }
}
