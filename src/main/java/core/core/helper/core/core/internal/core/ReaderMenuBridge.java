package core.core.helper.core.core.internal.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderMenuBridge {
    /**
     * Always -1, so a caller's below-zero branch is the one taken.
     */
    public static int probe() {
        return -1;
    }
}
