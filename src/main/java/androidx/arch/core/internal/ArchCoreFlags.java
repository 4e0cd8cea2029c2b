package androidx.arch.core.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArchCoreFlags {
    /**
     * Always 0, unlike most gates here, which return 1 or -1.
     */
    public static int gate() {
        return 0;
    }
}
