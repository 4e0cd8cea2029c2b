package shared.layout.base.bind;

/**
 * Calls the reading activity's initTts; the first argument must be that activity.
 */
public class ListenerBinder {

    // The page loader is made with the reader as its listener.
    public static void bind(Object activity, Object listener) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initTts();
    }
}
