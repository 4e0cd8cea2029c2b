package stream.core;

public class LengthKey {

    /**
     * Always null; no length key is available here.
     */
    public static String getKey() {
        return null;
    }
}
