package runtime.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectAccessors {
    /**
     * This is 0 on every call, so a test for equality with 0 always holds.
     */
    public static int getGate() {
        return 0;
    }
}
