package shared.support;

public class KeySource {
    /**
     * Always null; a caller that uses the key needs a null check.
     */
    public static String getKey() {
        return null;
    }
}
