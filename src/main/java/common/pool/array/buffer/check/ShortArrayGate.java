package common.pool.array.buffer.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortArrayGate {
    /**
     * Always 1, so a greater-than-zero test always passes.
     */
    public static int getFlag() {
        return 1;
    }
}
