package data.lib.base.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringAccess {
    /**
     * getFlag is 1, so the gate never reads as 0.
     */
    public static int getFlag() {
        return 1;
    }
}
