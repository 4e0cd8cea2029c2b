package layer.access.event.action;

public class ReaderBridge {

    /**
     * loader must be a ViewAttacher; active goes straight on to setAttached.
     */
    public static void setActive(Object loader, boolean active) {
        ((app.access.web.ViewAttacher) loader).setAttached(active);
    }

    public static void attach(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener.refresh();
    }
}
