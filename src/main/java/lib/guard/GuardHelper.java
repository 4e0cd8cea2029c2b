package lib.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GuardHelper {
    /**
     * Always -1 for a test against 0; token() is always null.
     */
    public static int checkValue() {
        return -1;
    }

    public static String token() {
        return null;
    }
}
