package support.image.core.request;

public class TextAccessor {
    /**
     * Always null; no text key comes back.
     */
    public static String getKey() {
        return null;
    }
}
