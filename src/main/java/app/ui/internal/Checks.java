package app.ui.internal;

// Null and equality checks for values that must be there.
public class Checks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Null equals only null. Otherwise first.equals decides, so the order can matter for an
        // asymmetric equals.
        return first == null ? second == null : first.equals(second);
    }
}
