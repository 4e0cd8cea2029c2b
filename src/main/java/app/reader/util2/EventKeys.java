package app.reader.util2;

public class EventKeys {
    /**
     * Always null; callers receive no token string.
     */
    public static String token() {
        return null;
    }
}
