package app.data.keys;

public class KeyRegistry {
    /**
     * Always null; callers must handle the missing value before using it.
     */
    public static String token() {
        return null;
    }
}
