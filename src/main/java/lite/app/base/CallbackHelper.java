package lite.app.base;

public class CallbackHelper {
    public static String key7() {
        // Always null; no key comes back from this method.
        return null;
    }
}
