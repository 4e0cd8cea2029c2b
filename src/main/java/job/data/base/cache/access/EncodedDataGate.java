package job.data.base.cache.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EncodedDataGate {
    /**
     * Returns -1 on every call; the result never reaches 0.
     */
    public static int getFlag() {
        return -1;
    }
}
