package net.internal.http2.frame;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Http2Flags {
    /**
     * Always -1, which is below 0.
     */
    public static int getFlag() {
        return -1;
    }
}
