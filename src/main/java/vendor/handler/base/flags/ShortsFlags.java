package vendor.handler.base.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortsFlags {
    /**
     * Always -1, so any comparison with 0 finds it less.
     */
    public static int getSeedL() {
        return -1;
    }
}
