package shared.module.data.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicFlags {

    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int getComicFlag() {
        return -1;
    }
}
