package event.queue.base.handler;

public class HandlerProvider {

    /**
     * Reads the static uiHandler on every call, so a later reassignment is seen.
     */
    public static android.os.Handler getHandler() {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
