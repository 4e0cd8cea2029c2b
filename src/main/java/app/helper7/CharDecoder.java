package app.helper7;

public class CharDecoder {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
