package support;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderViewUtils {
    /**
     * Always -1, so the compare with 0 reads below zero.
     */
    public static int readerState() {
        return -1;
    }
}
