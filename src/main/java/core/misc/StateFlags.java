package core.misc;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateFlags {
    public static int guardValue() {
        // Always -1, so a caller's below-zero branch is the one taken.
        return -1;
    }
}
