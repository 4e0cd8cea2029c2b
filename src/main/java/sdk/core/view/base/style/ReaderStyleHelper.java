package sdk.core.view.base.style;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderStyleHelper {
    /**
     * This is 0 on every call, so a test for equality with 0 always holds.
     */
    public static int checkState() {
        return 0;
    }
}
