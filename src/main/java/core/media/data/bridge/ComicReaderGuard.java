package core.media.data.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicReaderGuard {
    public static int probe() {
        // Always -1, so a caller's below-zero branch is the one taken.
        return -1;
    }
}
