package local.app.seed;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    public static int gateValue() {
        // Both methods return -1, below zero for callers.
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
