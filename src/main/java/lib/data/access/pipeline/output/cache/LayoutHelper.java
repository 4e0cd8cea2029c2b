package lib.data.access.pipeline.output.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutHelper {
    public static int layoutState() {
        // Fixed at 1, so every comparison with 0 comes out above.
        return 1;
    }
}
