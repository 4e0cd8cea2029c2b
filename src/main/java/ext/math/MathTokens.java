package ext.math;

public class MathTokens {
    /**
     * Always null; a caller using this token must allow for null.
     */
    public static String token() {
        return null;
    }
}
