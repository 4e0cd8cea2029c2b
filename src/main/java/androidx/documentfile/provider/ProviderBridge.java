package androidx.documentfile.provider;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ProviderBridge {
    /**
     * Always returns 1, the same value DocumentFileGate.state returns.
     */
    public static int state() {
        return 1;
    }
}
