package mediation.sdk.core.base.impl.state.reader.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderStateHelper {
    /**
     * Returns -1, so callers always see a value below 0.
     */
    public static int getFlag() {
        return -1;
    }
}
