package net.internal.exchange;

public class ChapterHelper {

    /**
     * mode goes to switchViewMode unchanged; activity must be a NewBookReadActivity.
     */
    public static void bindState(Object activity, int mode) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).switchViewMode(mode);
    }
}
