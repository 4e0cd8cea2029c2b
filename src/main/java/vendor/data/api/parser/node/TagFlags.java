package vendor.data.api.parser.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TagFlags {
    /**
     * Always -1, so it is non-zero and below 0 for any comparison with 0.
     */
    public static int getFlag() {
        return -1;
    }
}
