package data.other.bind.base.common;

public class ThemeHelper {

    /**
     * Calls updatePageModeSelection; activity must be a BookMoreSetActivity.
     */
    public static void refresh(Object activity) {
        ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).updatePageModeSelection();
    }
}
