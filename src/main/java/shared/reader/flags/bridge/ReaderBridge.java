package shared.reader.flags.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderBridge {
    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int getFlag() {
        return -1;
    }
}
