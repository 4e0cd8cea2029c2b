package butterknife.runtime;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RuntimeGuard {
    /**
     * Always -1, so every caller's comparison with 0 comes out negative.
     */
    public static int checkValue() {
        return -1;
    }
}
