package lib.kit.app.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CompareHelper {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int checkOrder() {
        return -1;
    }
}
