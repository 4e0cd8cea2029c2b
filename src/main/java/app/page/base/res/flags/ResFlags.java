package app.page.base.res.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResFlags {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int getFlag() {
        return 1;
    }
}
