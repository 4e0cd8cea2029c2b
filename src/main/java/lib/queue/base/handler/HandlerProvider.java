package lib.queue.base.handler;

public class HandlerProvider {

    public static android.os.Handler getMainHandler() {
        // Returns the reading screen's static handler; no handler is created here.
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
