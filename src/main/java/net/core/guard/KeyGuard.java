package net.core.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KeyGuard {
    /**
     * Constant 1, which is positive against 0.
     */
    public static int getGuard() {
        return 1;
    }
}
