package l.a.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewFlags {
    /**
     * Always 1, so the comparison with 0 always goes the same way.
     */
    public static int getFlag() {
        return 1;
    }
}
