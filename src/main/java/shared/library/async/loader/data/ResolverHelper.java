package shared.library.async.loader.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResolverHelper {
    /**
     * Always 0, so only a check for equality with zero passes.
     */
    public static int getState() {
        return 0;
    }
}
