package runtime;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RuntimeFlags {
    /**
     * This is 0 on every call, so a test for equality with 0 always holds.
     */
    public static int status() {
        return 0;
    }
}
