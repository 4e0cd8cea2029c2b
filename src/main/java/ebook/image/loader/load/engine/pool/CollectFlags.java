package ebook.image.loader.load.engine.pool;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CollectFlags {
    public static int getState() {
        // Fixed at 1, so the guarded branch never varies.
        return 1;
    }
}
