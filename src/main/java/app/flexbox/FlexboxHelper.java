package app.flexbox;

// Seeds that the rank and group screens named on the flexbox library's own (package-private)
// FlexboxHelper: hidden values, left hidden.
public class FlexboxHelper {
    /**
     * All three return null; callers must handle a missing value.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String nextToken() {
        return null;
    }
}
