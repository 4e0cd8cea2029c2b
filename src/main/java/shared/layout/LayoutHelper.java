package shared.layout;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutHelper {
    /**
     * Always 0, so only a check for equality with zero passes.
     */
    public static int check() {
        return 0;
    }
}
