package shared.kit.base.ext;

public class ChapterStates {

    public static String getState(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterId;
    }
}
