package app.resource;

public class ResourceHelper {
    /**
     * Always null; no key object is returned.
     */
    public static String keyObject() {
        return null;
    }
}
