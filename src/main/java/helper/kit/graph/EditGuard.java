package helper.kit.graph;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EditGuard {
    /**
     * Always 1, so it is above 0 on every call.
     */
    public static int gateValue() {
        return 1;
    }
}
