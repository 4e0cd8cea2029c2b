package app.shared;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SharedFlags {
    public static int sharedState() {
        // Fixed at -1, below 0 for every caller.
        return -1;
    }
}
