package vendor.core.guard.activity;

public class ActivityGuard {
    /**
     * Always returns null, so probe never gives callers a string.
     */
    public static String probe() {
        return null;
    }
}
