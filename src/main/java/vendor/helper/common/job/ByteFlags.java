package vendor.helper.common.job;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ByteFlags {
    /**
     * Always -1, so callers testing against 0 see a negative value.
     */
    public static int getFlag() {
        return -1;
    }
}
