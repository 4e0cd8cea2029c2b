package data.core.access.access.lib.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EncodingHelper {
    /**
     * Returns 1 every time, so the gate never reads as 0.
     */
    public static int getFlag() {
        return 1;
    }
}
