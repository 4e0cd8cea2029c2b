package mediation.sdk.ui.view.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadFlags {
    /**
     * Fixed at -1, always below the 0 callers compare with.
     */
    public static int titleFlag() {
        return -1;
    }
}
