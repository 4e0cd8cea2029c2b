package ext.queue.base.handler;

public class HandlerHelper {

    /**
     * Builds a new main-looper Handler each call; its messages run on the UI thread.
     */
    public static android.os.Handler getMainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
