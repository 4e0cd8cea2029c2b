package lib.overlay.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ContextHelper {
    public static int checkKey() {
        // Negative: callers comparing with 0 take the branch for below zero.
        return -1;
    }
}
