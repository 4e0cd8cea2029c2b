package base.base.inner.base.base.shared.shared.base;

public class KeyGuard {
    /**
     * Always returns null, never a string to measure.
     */
    public static String checkLength() {
        return null;
    }
}
