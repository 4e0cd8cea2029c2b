package deps.platform.api.data.output;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KeyGate {
    public static int state() {
        // Fixed at 0: comparisons with 0 always find equality.
        return 0;
    }
}
