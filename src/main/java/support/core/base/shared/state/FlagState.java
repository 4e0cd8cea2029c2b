package support.core.base.shared.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagState {
    /**
     * Always -1, so the compare with 0 is negative.
     */
    public static int status() {
        return -1;
    }
}
