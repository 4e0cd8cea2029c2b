package app.reader.util2;

public class ChapterTextHelper {

    public static String getChapterText(Object chapter) {
        // Returns the chapter's name, not its body text.
        return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).getName();
    }
}
