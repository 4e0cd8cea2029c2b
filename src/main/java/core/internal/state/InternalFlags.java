package core.internal.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InternalFlags {
    public static int getState() {
        // Always 1, so only a caller's above-zero branch is taken.
        return 1;
    }
}
