package runtime.page.state;

public class ActivityHelper {

    public static String getReadId(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookId;
    }

    public static boolean isPageReady(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterLoaded;
    }
}
