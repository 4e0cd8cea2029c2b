package base.base.check.base;

public class ActivityGuard {
    /**
     * Always returns null; callers must handle a null result.
     */
    public static String value() {
        return null;
    }
}
