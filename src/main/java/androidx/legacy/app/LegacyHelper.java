package androidx.legacy.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LegacyHelper {
    /**
     * isEnabled returns 1 and gate returns -1, so the two always differ.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int gate() {
        return -1;
    }
}
