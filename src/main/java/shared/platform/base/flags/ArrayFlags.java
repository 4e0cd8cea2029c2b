package shared.platform.base.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArrayFlags {
    /**
     * Always 1, so a greater-than-zero check passes.
     */
    public static int getFlag() {
        return 1;
    }
}
