package data.data.app.platform.ops.cache;

public class ResourceHelper {
    /**
     * The seed is null on every call; callers never get a string.
     */
    public static String getSeed() {
        return null;
    }
}
