package org.litepal.annotation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LitepalHelper {
    public static int probe() {
        // Always -1, which is below 0.
        return -1;
    }
}
