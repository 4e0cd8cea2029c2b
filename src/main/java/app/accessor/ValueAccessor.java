package app.accessor;

public class ValueAccessor {
    /**
     * Always null. Callers must check it before use.
     */
    public static String token() {
        return null;
    }
}
