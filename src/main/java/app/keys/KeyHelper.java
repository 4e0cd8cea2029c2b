package app.keys;

public class KeyHelper {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
