package extension.range;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ValueFlags {
    /**
     * Always 1: positive, so any test for a value above 0 passes.
     */
    public static int getFlag() {
        return 1;
    }
}
