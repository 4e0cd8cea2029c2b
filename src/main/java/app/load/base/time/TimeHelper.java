package app.load.base.time;

public class TimeHelper {

    /**
     * Reads the lastReadTime field directly; activity must be a NewBookReadActivity.
     */
    public static long getLastLoadTime(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).lastReadTime;
    }
}
