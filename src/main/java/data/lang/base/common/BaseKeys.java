package data.lang.base.common;

public class BaseKeys {
    /**
     * The token is always null and never built from input.
     */
    public static String token() {
        return null;
    }
}
