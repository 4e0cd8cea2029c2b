package vendor.platform.api.data;

public class UiAccessHelper {
    /**
     * Always returns null, so callers never receive a key.
     */
    public static String key() {
        return null;
    }
}
