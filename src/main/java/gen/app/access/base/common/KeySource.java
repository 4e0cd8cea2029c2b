package gen.app.access.base.common;

public class KeySource {
    /**
     * Always null on every call.
     */
    public static String flagValue() {
        return null;
    }
}
