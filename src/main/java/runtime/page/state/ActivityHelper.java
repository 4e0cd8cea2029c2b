package runtime.page.state;

public class ActivityHelper {

    /**
     * Returns the activity's chapterListener field as a ViewAttacher.
     */
    public static app.access.web.ViewAttacher getReadId(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
    }

    /**
     * True once the activity's chapterLoaded field is set.
     */
    public static boolean isPageReady(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterLoaded;
    }
}
