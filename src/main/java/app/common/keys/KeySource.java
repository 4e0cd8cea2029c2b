package app.common.keys;

public class KeySource {
    /**
     * seed and token below both always return null; check before use.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }
}
