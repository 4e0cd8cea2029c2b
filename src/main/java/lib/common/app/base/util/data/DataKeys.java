package lib.common.app.base.util.data;

public class DataKeys {
    /**
     * Always null, so callers never get a token from here.
     */
    public static String token() {
        return null;
    }
}
