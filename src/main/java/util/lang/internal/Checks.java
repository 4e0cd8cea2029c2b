package util.lang.internal;

/**
 * Argument checks and null-safe equality.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * The parameter's name goes into the message, so a failure shows which argument was null.
     */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Two nulls are equal; otherwise a.equals decides.
     */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
