package lib.book.app.core.flow;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlowGate {
    /**
     * Always 1, so it is above the 0 that callers compare it with.
     */
    public static int check() {
        return 1;
    }
}
