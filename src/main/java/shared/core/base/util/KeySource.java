package shared.core.base.util;

public class KeySource {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
