package lib.kit.chapter.position;

public class ChapterPositionAccess {

    public static int getPosition(Object chapter) {
        // Reads the chapter's readPage field as the position.
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).readPage;
    }
}
