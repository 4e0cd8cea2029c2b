package data.data.access.platform.query.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeGate {
    /**
     * Always 1; no path here ever yields 0.
     */
    public static int getFlag() {
        return 1;
    }
}
