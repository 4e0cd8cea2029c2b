package net.core.search;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SearchFlags {
    /**
     * Constant 1, which is positive against 0.
     */
    public static int checkResult() {
        return 1;
    }
}
