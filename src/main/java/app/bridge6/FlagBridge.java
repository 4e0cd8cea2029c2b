package app.bridge6;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagBridge {
    public static int flagValue() {
        // Always -1, so a caller's comparison with 0 finds it negative.
        return -1;
    }
}
