package lib.load.base.chapter;

public class ChapterHelper {

    /**
     * Only a NewBookReadActivity is accepted; others throw ClassCastException.
     */
    public static void finishPage(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).finish();
    }
}
