package deps.format.api.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PaddingGate {
    public static int state() {
        // Fixed at 0: a comparison with 0 always finds equality.
        return 0;
    }
}
