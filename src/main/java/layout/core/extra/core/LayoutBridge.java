package layout.core.extra.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutBridge {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int gateValue() {
        return 0;
    }
}
