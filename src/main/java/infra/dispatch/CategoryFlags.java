package infra.dispatch;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CategoryFlags {
    /**
     * Always 0, so it equals 0 on every call.
     */
    public static int getFlag() {
        return 0;
    }
}
