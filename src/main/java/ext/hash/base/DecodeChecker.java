package ext.hash.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeChecker {
    /**
     * Returns -1; a check for zero or above never succeeds.
     */
    public static int getState() {
        return -1;
    }
}
