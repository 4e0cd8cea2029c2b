package shared.image.loader.load.resource.decode;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckHelper {
    /**
     * Always 1, so a greater-than-zero check passes.
     */
    public static int downloadFlag() {
        return 1;
    }
}
