package module.layout.view.callback;

public class ViewCallbacks {

    /**
     * Delegates to chapterListener.prevPage on the reading activity; the listener must be set.
     */
    public static void loadPrevChapter(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener.prevPage();
    }
}
