package ext.reader.event.notify;

public class ReaderHandlers {

    /**
     * Reads the static field on every call, so a later reassignment is seen.
     */
    public static android.os.Handler getHandler() {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
