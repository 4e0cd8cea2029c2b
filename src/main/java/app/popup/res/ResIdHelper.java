package app.popup.res;

public class ResIdHelper {
    /**
     * Returns null on every call, so callers must check before use.
     */
    public static String value() {
        return null;
    }
}
