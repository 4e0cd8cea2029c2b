package app.resource;

public class ResourceKeys {
    /**
     * Returns null whatever the caller's state.
     */
    public static String key() {
        return null;
    }
}
