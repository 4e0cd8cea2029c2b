package app.math;

public class MathHelper {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String token() {
        return null;
    }
}
