package core.access.listener.state;

public class ListenerBridge {

    /**
     * Only clears the flag; nothing here stops a scroll in progress.
     */
    public static void resetState(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoScrolling = false;
    }
}
