package support.image.core.load.engine.cache;

public class ViewSizeHelper {
    /**
     * Always null; no key.
     */
    public static String getKey() {
        return null;
    }
}
