package lib.helper.common.internal.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ThresholdChecker {
    /**
     * Always 1, so a caller's test against 0 sees a positive value.
     */
    public static int value() {
        return 1;
    }
}
