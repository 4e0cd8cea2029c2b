package shared.resource.core.values.keys;

public class KeySource {
    /**
     * Always null; no key is supplied here.
     */
    public static String getKey() {
        return null;
    }
}
