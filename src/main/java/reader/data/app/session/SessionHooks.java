package reader.data.app.session;

public class SessionHooks {

    /**
     * Records the stop time in wall-clock milliseconds since the epoch.
     */
    public static void onReadStopped(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).lastReadTime = System.currentTimeMillis();
    }
}
