package app.thread.main.handler;

public class MainHandlerHolder {

    /**
     * The activity's static handler, as that field stands at the time of the call.
     */
    public static android.os.Handler getHandler() {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
