package extra.runtime;

public class PageRefresher {

    /**
     * activity must be a NewBookReadActivity; the refresh goes through the static method.
     */
    public static void refreshRead(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.refreshPage((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
