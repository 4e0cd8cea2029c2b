package shared.handler.base.extra;

public class SystemIds {
    /**
     * Always null, so callers must check the result before they use it.
     */
    public static String value() {
        return null;
    }
}
