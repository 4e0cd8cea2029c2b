package app.helper3;

public class DataKeys {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
