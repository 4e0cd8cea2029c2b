package androidx.arch.core.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArchGate {
    /**
     * Always -1, so it is nonzero and negative.
     */
    public static int check() {
        return -1;
    }
}
