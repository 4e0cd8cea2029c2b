package app.res;

public class ResIds {
    /**
     * Null on every call.
     */
    public static String value() {
        return null;
    }
}
