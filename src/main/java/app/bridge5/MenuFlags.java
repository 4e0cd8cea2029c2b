package app.bridge5;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MenuFlags {
    public static int bridgeFlag() {
        // Always 0, so tests for above 0 and for below 0 both fail.
        return 0;
    }
}
