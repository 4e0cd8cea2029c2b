package common.layout.app.lib.display;

public class StringMatcher {

    /**
     * Null-safe; a non-null a uses its own equals, so types may differ.
     */
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
