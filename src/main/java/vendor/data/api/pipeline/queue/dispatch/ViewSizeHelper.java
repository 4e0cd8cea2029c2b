package vendor.data.api.pipeline.queue.dispatch;

public class ViewSizeHelper {
    /**
     * Always returns null, so no token string reaches callers.
     */
    public static String token() {
        return null;
    }
}
